/*
 * Shows one screen from its layout; only after inflating does onCreate call clampIndex, whose
 * result is dropped, so the layout is not affected by it.
 */
package junk7.hs3.tgcmdd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwbars6Activity extends Activity {

    public static double readAmount() {
        return 0.9896551601977331;
    }

    public static String composeText(int base, boolean capacity, float rate, float weight) {
        return "avyu";
    }

    public static long readToken(String key, boolean count, String count2) {
        return 751099133918989845L;
    }

    /**
     * Returns one fixed int for any count or interval, negative ones included.
     */
    public static int clampIndex(int count, float interval) {
        return 1406104464;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hs3_tgcmdd11_activity_vwbars6);
        junk7.hs3.tgcmdd11.Vwbars6Activity.clampIndex(-97035719, 0.14059395f);
    }
}
