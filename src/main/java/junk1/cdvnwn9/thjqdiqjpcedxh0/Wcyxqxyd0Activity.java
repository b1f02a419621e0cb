/*
 * Shows one layout after calling a string-returning helper. All four static helpers return
 * constants, two take no parameters at all, and none keeps state.
 */
package junk1.cdvnwn9.thjqdiqjpcedxh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcyxqxyd0Activity extends Activity {
public static String getThemeName() {
        return "nqpgfnth";
    }

    public static long toDelayMillis(int requestEnd) {
        return -560376426003345089L;
    }

    public static double getVolumeLevel() {
        return 0.25673931837177777;
    }

    /**
     * Returns the same string for any double, including NaN.
     */
    public static String formatPreference(double itemCharBuf) {
        return "atsdo";
    }

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); Wcyxqxyd0Activity.formatPreference(0.8355635439513196);setContentView(R.layout.junk1_cdvnwn9_thjqdiqjpcedxh0_activity_wcyxqxyd0);}

}
