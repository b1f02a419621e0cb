/*
 * Calls isStarted with a fixed string and ignores the result, then inflates its layout on
 * creation; isStarted always returns true and the other helpers return fixed numbers.
 */
package junk9.dfolni1.bigrwba108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuwwdnaqv1Activity extends Activity {
    public static double scoreBlend(float f, long j) {
        return 0.4285672863490184;
    }

    public static boolean isStarted(String string) {
        return true;
    }

    /**
     * Same int for any i, string and i2.
     */
    public static int pickSlot(int i, String string, int i2) {
        return 1385237119;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStarted("fpkphx");
        setContentView(R.layout.junk9_dfolni1_bigrwba108_activity_uuwwdnaqv1);
    }

    public static double readRate(boolean flag) {
        return 0.3408597173478969;
    }
}
