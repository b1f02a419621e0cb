/*
 * Activity that calls check before setting its layout; stamp, base and check each return a
 * constant, check being true for every count, id and weight, so the startup call has no effect on
 * the screen.
 */
package junk4.hw4.pyhyfwglyvffp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swqqcshx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(-756700360, -5204102941048549708L, 0.769459875583526);
        setContentView(R.layout.junk4_hw4_pyhyfwglyvffp12_activity_swqqcshx0);
    }

    public static long stamp(float value, float weight) {
        long timestamp = -5937181416162877918L;
        return timestamp;
    }

    public static int base() {
        int value = -1801922360;
        return value;
    }

    public static boolean check(int count, long id, double weight) {
        boolean flag = true;
        return flag;
    }
}
