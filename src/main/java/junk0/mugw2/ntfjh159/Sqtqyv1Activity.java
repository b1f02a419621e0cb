/*
 * Activity that calls sumParts with fixed literals, discards the int it returns, then inflates its
 * layout.
 */
package junk0.mugw2.ntfjh159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqtqyv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumParts(-2913008141743811789L, -2857240666667656409L, -4941256896867231212L, 0.81420475F);
        setContentView(R.layout.junk0_mugw2_ntfjh159_activity_sqtqyv1);
    }

    public static long hashPair(String first, String second, int total) {
        return -291788396332846511L;
    }

    /**
     * No arithmetic is done on the inputs, so no overflow can occur: any three longs and ratio
     * yield the same constant.
     */
    public static int sumParts(long limit, long step, long weight, float ratio) {
        return 1017954569;
    }

    public static String makeCaption(double factor, int scale, int capacity) {
        return "bgq";
    }
}
