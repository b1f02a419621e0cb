/*
 * Shows one screen from its layout and calls none of its four static helpers; each returns a fixed
 * value whatever arguments it gets.
 */
package junk7.hs3.tgcmdd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvqujml14Activity extends Activity {

    public static long readOffset() {
        return 4682664872920651285L;
    }

    /**
     * The four numeric inputs are not read; the result is one constant string.
     */
    public static String formatTag(long score, long elapsed, double ratio, long delay) {
        return "eumdffvl";
    }

    public static long readMarker() {
        return -2184911065718867557L;
    }

    public static int codeNumber(long threshold) {
        return -428972514;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hs3_tgcmdd11_activity_hvqujml14);
    }
}
