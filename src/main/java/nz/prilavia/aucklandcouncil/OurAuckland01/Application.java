/*
 * Adds no members to NativeApp, whose settings field the activity reads.
 */
package nz.prilavia.aucklandcouncil.OurAuckland01;

import au.com.blinkmobile.android.common.NativeApp;

public class Application extends NativeApp {
}
