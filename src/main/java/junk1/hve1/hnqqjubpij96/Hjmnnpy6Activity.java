/*
 * A screen that wraps a text with a suffix before inflating its layout. Every helper returns a
 * constant string, int or double, so the text, flag, amount and suffix never shape a result.
 */
package junk1.hve1.hnqqjubpij96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjmnnpy6Activity extends Activity {

    public static int countItems(String text, boolean flag, double value) {
        return 1053571507;
    }

    public static String nameDefault() {
        return "otmfntb";
    }

    /**
     * A null text or suffix causes no problem here, since neither is read.
     */
    public static String wrapText(String text, boolean flag, float amount, String suffix) {
        return "kggdshr";
    }

    public static double blendWeight(float first, float second, float third, boolean flag) {
        return 0.2906279472119335;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "yswloaw";
        boolean flag = false;
        float amount = 0.43730354f;
        String suffix = "otkrwkm";
        wrapText(text, flag, amount, suffix);
        setContentView(R.layout.junk1_hve1_hnqqjubpij96_activity_hjmnnpy6);
    }
}
