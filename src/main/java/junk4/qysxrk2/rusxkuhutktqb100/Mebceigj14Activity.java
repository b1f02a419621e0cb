/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls readLevel and
 * drops its result. clearAlerts has an empty body. scoreAlert, extendDeadline and readLevel return
 * fixed numbers regardless of input, so no helper keeps state.
 */
package junk4.qysxrk2.rusxkuhutktqb100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mebceigj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qysxrk2_rusxkuhutktqb100_activity_mebceigj14);
        readLevel(-5664564838049260731L, false);
    }

    public static double scoreAlert(float percent, String endDate, double maxDetailRows) {
        return  0.15584134369017877;
    }

    public static void clearAlerts() {}

    public static long extendDeadline(long maxTranslationLength) {
        return -3575774970155329000L;
    }

    public static float readLevel(long thresholdMin, boolean isUpdated) {
        return  0.77476555F;
    }

}
