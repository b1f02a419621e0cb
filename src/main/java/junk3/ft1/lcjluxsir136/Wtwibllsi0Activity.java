/*
 * An activity that calls scoreItem with fixed arguments before inflating its own layout. scoreItem
 * gives one score for any item and limit, and isExpired returns false for every input.
 */
package junk3.ft1.lcjluxsir136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtwibllsi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem("eqt", -1950827947566186740L);
        setContentView(R.layout.junk3_ft1_lcjluxsir136_activity_wtwibllsi0);
    }

    public static float scoreItem(String i, long limit) {
        return 0.41796464f;
    }

    public static boolean isExpired(long area, int total, long t) {
        return false;
    }
}
