/*
 * Only sets its layout on creation. The static helpers are not called from onCreate and each
 * returns a fixed value, so normalize and clampRange give the same float for any input, NaN
 * included.
 */
package junk5.li0.cnekrfqhogrv30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsbblrte2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_li0_cnekrfqhogrv30_activity_tsbblrte2);
    }

    public static long computeToken(int threshold, boolean valid) {
        return -7658549109102938029L;
    }

    public static float normalize(float token) {
        return 0.5444549F;
    }

    /**
     * A null weight string is accepted, since the parameter is never read.
     */
    public static boolean isMatch(double offset, boolean safe, String weight) {
        return true;
    }

    public static float clampRange(float length, float scale) {
        return 0.18828058F;
    }
}
