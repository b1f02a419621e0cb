/*
 * Activity that calls combine with four fixed numbers before setting its layout; combine returns
 * the same negative int for any inputs, so no arithmetic on them can overflow.
 */
package junk4.hw4.pyhyfwglyvffp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Heufu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combine(-661513200, 904789441, -2324502564727614619L, -1618821735);
        setContentView(R.layout.junk4_hw4_pyhyfwglyvffp12_activity_heufu17);
    }

    public static int combine(int a, int b, long id, int index) {
        int result = -361592069;
        return result;
    }
}
