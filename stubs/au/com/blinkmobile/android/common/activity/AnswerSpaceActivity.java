package au.com.blinkmobile.android.common.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import au.com.blinkmobile.android.common.answerspace.AnswerSpaceReference;

// Stands in for BlinkMobile's AnswerSpaceActivity.
public abstract class AnswerSpaceActivity extends Activity {
	protected AnswerSpaceReference ref;
	private WebView webView;

	protected abstract boolean setAnswerSpaceReference(Intent intent);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (!setAnswerSpaceReference(getIntent())) {
			finish();
			return;
		}
		setTitle(ref.getDisplayName());
		webView = new WebView(this);
		setContentView(webView);
		handleCustomURLRequest(getIntent());
	}

	protected void handleCustomURLRequest(Intent intent) {
		var data = intent.getData();
		webView.loadUrl("https://" + ref.getDomain() + "/" + ref.getAnswerSpaceName() + (data == null ? "" : data.getPath()));
	}
}
