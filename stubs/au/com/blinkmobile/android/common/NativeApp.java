package au.com.blinkmobile.android.common;

// Stands in for BlinkMobile's NativeApp.
public class NativeApp extends android.app.Application {
	public final Settings settings = new Settings();
}
