/*
 * Runs the app once as a device would and prints each control of the window shown, so it can be
 * looked at without a device. launch is shared with AppTest, which builds every test's Activity
 * through it.
 */
package com.Norsavia;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Starts the app as Android would (README: mvn -q test -Dtest=Start) and prints the controls of the window shown. */
@RunWith(RobolectricTestRunner.class)
public class Start {

	/** Builds the launcher Activity that the manifest names. */
	static Activity launch() throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		// Reading the launcher from the manifest keeps this in step with whatever Activity the
		// manifest names. setup() then takes that Activity through create to resumed and visible.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		return Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
	}

	@Test
	public void start() throws Exception {
		Activity activity = launch();
		// Running the clock three seconds lets work posted at start, such as timer ticks, run
		// before the controls are read.
		Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		ViewGroup window = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		// The shown window is the content's first child. Only its direct children are listed, not
		// the controls inside its panels.
		for (int i = 0; i < window.getChildCount(); i++) {
			View control = window.getChildAt(i);
			System.out.printf("%s \"%s\" left=%d top=%d width=%d height=%d visible=%b%n", control.getClass().getSimpleName(),
					control instanceof TextView ? ((TextView) control).getText() : "", control.getLeft(), control.getTop(),
					control.getWidth(), control.getHeight(), control.getVisibility() == View.VISIBLE);
		}
	}
}
