/*
 * Shows one screen from its layout; of four static helpers returning fixed values, onCreate calls
 * only pickIndex, before inflating, and drops the index.
 */
package junk7.hs3.tgcmdd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbmipwe12Activity extends Activity {

    public static long sumBytes(float weight, float total, boolean limit) {
        return -5424380660038970286L;
    }

    /**
     * Returns one fixed int whatever the limit, version or size, so the result does not depend on
     * them.
     */
    public static int pickIndex(float limit, int version, float size) {
        return -206634817;
    }

    public static long hashSlot(int mode) {
        return 6863192130730701268L;
    }

    public static double readRate() {
        return 0.17093566477509703;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.hs3.tgcmdd11.Gbmipwe12Activity.pickIndex(0.9479109f, -236126433, 0.8616691f);
        setContentView(R.layout.junk7_hs3_tgcmdd11_activity_gbmipwe12);
    }
}
