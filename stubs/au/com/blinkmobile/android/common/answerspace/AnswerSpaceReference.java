package au.com.blinkmobile.android.common.answerspace;

import android.os.Parcel;
import android.os.Parcelable;

// Stands in for BlinkMobile's AnswerSpaceReference.
public class AnswerSpaceReference implements Parcelable {
	private String answerSpaceName, displayName, domain;

	public String getAnswerSpaceName() { return answerSpaceName; }
	public void setAnswerSpaceName(String answerSpaceName) { this.answerSpaceName = answerSpaceName; }
	public String getDisplayName() { return displayName; }
	public void setDisplayName(String displayName) { this.displayName = displayName; }
	public String getDomain() { return domain; }
	public void setDomain(String domain) { this.domain = domain; }

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(answerSpaceName);
		dest.writeString(displayName);
		dest.writeString(domain);
	}
}
