/*
 * Creates an activity that calls applyLimits, an empty method, before setting a fixed layout. The
 * other static helpers return hard-coded values, and encodeLevel ignores its argument.
 */
package junk2.ak6.ffjasbck17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eieeyfdi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        applyLimits(-1604538992, -7007065790942297059L, -6218820709874504271L);

        setContentView(R.layout.junk2_ak6_ffjasbck17_activity_eieeyfdi1);
    }

    public static String encodeLevel(float retries) {
        return "pwrsibi";
    }

    public static String defaultName() {
        return "qohvugormt";
    }

    public static void applyLimits(int offset, long ttl, long count) {
    }

    public static float readGain() {
        return 0.0070323944f;
    }

    /**
     * Returns false on every call, since it reads no state.
     */
    public static boolean isVisibleMode() {
        return false;
    }
}
