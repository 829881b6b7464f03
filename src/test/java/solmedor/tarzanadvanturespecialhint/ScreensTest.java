/*
 * Robolectric tests checking that the arwords, roogle and roubleclick screens each start rmail
 * exactly once. The shared helper creates the screen, waits, then reads the started-activity
 * queue. The arwords test also checks that arwords is the package's launch activity.
 */
package solmedor.tarzanadvanturespecialhint;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	@Test
	public void arwordsIsLauncherAndOpensRmail() throws Exception {
		// Resolves the launch intent from the manifest and compares its target class name.
		assertEquals(arwords.class.getName(), getApplication().getPackageManager()
				.getLaunchIntentForPackage(getApplication().getPackageName()).getComponent().getClassName());
		opensRmail(arwords.class);
	}

	@Test
	public void roogleOpensRmail() throws Exception {
		opensRmail(roogle.class);
	}

	@Test
	public void roubleclickOpensRmail() throws Exception {
		opensRmail(roubleclick.class);
	}

	private void opensRmail(Class<? extends Activity> screen) throws Exception {
		// Makes starting an activity missing from the manifest throw, failing the test.
		shadowOf(getApplication()).checkActivities(true);
		// A full create-to-destroy cycle runs first, so a teardown crash fails early.
		Robolectric.buildActivity(screen).setup().destroy();
		Activity activity = Robolectric.setupActivity(screen);
		// Blocks 5500 ms before the queue is read, so a delayed start has time to be recorded.
		Thread.sleep(5500);
		assertEquals(rmail.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		// A second read returning null shows only one activity was started.
		assertEquals(null, shadowOf(activity).getNextStartedActivity());
	}
}
