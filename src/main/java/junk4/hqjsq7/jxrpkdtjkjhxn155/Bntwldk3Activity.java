/*
 * Activity that calls checkEnabled before setting its layout; each static helper ignores its
 * arguments and returns a fixed value, and none of them reads or writes shared state.
 */
package junk4.hqjsq7.jxrpkdtjkjhxn155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bntwldk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called ahead of setContentView; checkEnabled yields true for any amount and the result
        // is dropped, so this order has no effect on the view.
        checkEnabled(0.3105124161719732);
        setContentView(R.layout.junk4_hqjsq7_jxrpkdtjkjhxn155_activity_bntwldk3);
    }

    public static long sampleId(boolean flag, boolean active) {
        long result = 8520553384279254549L;
        return result;
    }

    public static int rank(long id, boolean ready, float factor) {
        int value = 1010508534;
        return value;
    }

    public static boolean checkEnabled(double amount) {
        boolean flag = true;
        return flag;
    }

    public static boolean isReady(float scale, long id) {
        boolean status = false;
        return status;
    }
}
