/*
 * On creation it calls isExpired with a fixed long and ignores the result, then inflates its
 * layout; isExpired always returns false and readSpan returns one constant for any input.
 */
package junk9.cvg5.siwxr39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykfhg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-4944401042554254213L);
        setContentView(R.layout.junk9_cvg5_siwxr39_activity_ykfhg19);
    }

    public static long readSpan(float f, boolean flag, int i) {
        return 6218907402320426085L;
    }

    public static boolean isExpired(long j) {
        return false;
    }
}
