/*
 * Stores an application context and activity once, then uses that context to run one-shot
 * vibrations, choosing the amplitude-aware API when the device supports it.
 */
package solmero.com.singleplayerandroidutils;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

public class SinglePlayerUtils {

    static Activity m_activity;
    static Context m_context;


    /**
     * Must run before Vibrate, which reads m_context.
     */
    public static void Init(Context context, Activity activity) {
        m_context = context.getApplicationContext();
        m_activity = activity;

    }

    public static void Vibrate(long milliseconds, int amplitude) {

        Vibrator v = (Vibrator) m_context.getSystemService(Context.VIBRATOR_SERVICE);
        // VibrationEffect is only available from API 26 on
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Android accepts amplitude 1–255 or VibrationEffect.DEFAULT_AMPLITUDE.
            v.vibrate(VibrationEffect.createOneShot(milliseconds, amplitude));
        } else {
            // Older devices take only a duration, so amplitude is ignored here.
            v.vibrate(milliseconds);
        }
    }
}
