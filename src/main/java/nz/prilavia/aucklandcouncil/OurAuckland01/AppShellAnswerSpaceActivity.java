/*
 * Chooses which answer space the activity opens. In app-shell mode it starts from the reference
 * held in the app settings. It then overwrites that reference's name, display name and domain with
 * a reference passed in the launching intent's extras, if one is there. New intents delivered to a
 * running instance also go through custom URL handling.
 */
package nz.prilavia.aucklandcouncil.OurAuckland01;

import android.content.Intent;
import android.os.Bundle;

import au.com.blinkmobile.android.common.NativeApp;
import au.com.blinkmobile.android.common.Settings;
import au.com.blinkmobile.android.common.activity.AnswerSpaceActivity;
import au.com.blinkmobile.android.common.answerspace.AnswerSpaceReference;

public class AppShellAnswerSpaceActivity extends AnswerSpaceActivity {

    @Override
    protected boolean setAnswerSpaceReference(Intent intent) {
        Settings settings = ((NativeApp) getApplication()).settings;
         AnswerSpaceReference answerSpaceReference = null;

        // When app-shell mode is off, the reference stays null and the method returns false.
        if (settings.isAppShellModeEnabled()) {
            answerSpaceReference = settings.getAppShellModeAnswerSpaceReferenece();
            Bundle intentAnswerSpaceReferenceBundle = intent.getExtras();
            AnswerSpaceReference intentAnswerSpaceReference = null;
            // Extras may be null when the intent carries none, so the lookup is guarded.
            if (intentAnswerSpaceReferenceBundle != null) {
            	intentAnswerSpaceReference =
            												intentAnswerSpaceReferenceBundle.
            														getParcelable(AnswerSpaceReference.class.getSimpleName());
            }
            // Only the name, display name and domain come from the intent; every other field keeps
            // its value from settings.
            if (intentAnswerSpaceReference != null) {
            	answerSpaceReference.setAnswerSpaceName(intentAnswerSpaceReference.getAnswerSpaceName());
            	answerSpaceReference.setDisplayName(intentAnswerSpaceReference.getDisplayName());
            	answerSpaceReference.setDomain(intentAnswerSpaceReference.getDomain());
			}
        }
   
        if (answerSpaceReference != null) {
            // Stores the result in the inherited ref field; true reports that a reference was
            // found.
            ref = answerSpaceReference;
            return true;
        }
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // After the base handling, the new intent is also processed as a custom URL request.
        handleCustomURLRequest(intent);
    }
}
