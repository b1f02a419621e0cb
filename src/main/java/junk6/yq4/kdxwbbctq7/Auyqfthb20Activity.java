/*
 * Sets the layout first and then runs a block check whose false result is not acted on.
 */
package junk6.yq4.kdxwbbctq7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auyqfthb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yq4_kdxwbbctq7_activity_auyqfthb20);
        isBlocked();
    }
    public static boolean isBlocked() { return false; }
    /**
     * Returns true for any flag, height, mask or code.
     */
    public static boolean isSafe(boolean flag, double height, int mask, int code) { return true; }
}
