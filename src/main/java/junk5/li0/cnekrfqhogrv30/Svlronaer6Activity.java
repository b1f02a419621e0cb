/*
 * Sets its layout, then calls shouldRetry and discards the result. Every helper returns a
 * constant, so shouldRetry and isOpen are false on every call and quantize ignores key, threshold
 * and width.
 */
package junk5.li0.cnekrfqhogrv30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svlronaer6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_li0_cnekrfqhogrv30_activity_svlronaer6);

        shouldRetry(0.5716630515948825, true, -8831632065371015517L);
    }

    /**
     * The same negative int comes back even when width is zero, since no division takes place.
     */
    public static int quantize(double key, int threshold, double width) {
        return -1195486442;
    }

    public static boolean shouldRetry(double salt, boolean strict, long mask) {
        return false;
    }

    public static String getHint() {
        return "nyrskxw";
    }

    public static boolean isOpen() {
        return false;
    }
}
