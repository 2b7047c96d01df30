package au.com.blinkmobile.android.common;

import java.util.ResourceBundle;

import au.com.blinkmobile.android.common.answerspace.AnswerSpaceReference;

// Stands in for BlinkMobile's Settings.
public class Settings {
	private final ResourceBundle bundle = ResourceBundle.getBundle("settings");

	public boolean isAppShellModeEnabled() {
		return Boolean.parseBoolean(bundle.getString("appShellMode"));
	}

	public AnswerSpaceReference getAppShellModeAnswerSpaceReferenece() {
		AnswerSpaceReference reference = new AnswerSpaceReference();
		reference.setAnswerSpaceName(bundle.getString("answerSpaceName"));
		reference.setDisplayName(bundle.getString("displayName"));
		reference.setDomain(bundle.getString("domain"));
		return reference;
	}
}
