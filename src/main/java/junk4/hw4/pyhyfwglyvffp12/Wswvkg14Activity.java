/*
 * Activity that sets its layout and then calls code with three longs; code returns the same int
 * whatever those longs are, and check is false for every input, so neither changes the display.
 */
package junk4.hw4.pyhyfwglyvffp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wswvkg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hw4_pyhyfwglyvffp12_activity_wswvkg14);
        code(-8073800925858133068L, -6622384037274732857L, -1655840234300118688L);
    }

    public static int code(long id, long value, long amount) {
        int result = 1329842262;
        return result;
    }

    public static boolean check(String note, float weight, int index, float amount) {
        boolean flag = false;
        return flag;
    }
}
