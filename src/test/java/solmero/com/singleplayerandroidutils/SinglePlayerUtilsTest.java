/*
 * Checks under Robolectric that a vibration requested through SinglePlayerUtils reaches the
 * activity's Vibrator with the requested duration.
 */
package solmero.com.singleplayerandroidutils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Vibrator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SinglePlayerUtilsTest {
    @Test
    public void vibrateRunsTheDeviceVibrator() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // Init receives this activity as both arguments before Vibrate runs, and the assertion
        // below reads this activity's vibrator.
        SinglePlayerUtils.Init(activity, activity);
        SinglePlayerUtils.Vibrate(250, 128);
        // The shadow vibrator reports the requested duration, so passing 250 to Vibrate must read
        // back as 250 milliseconds.
        assertEquals(250, shadowOf(activity.getSystemService(Vibrator.class)).getMilliseconds());
    }
}
