/*
 * Runs a validity check with fixed arguments before setting the layout; both static checks always
 * return true.
 */
package junk6.yq4.kdxwbbctq7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghunj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.07501899088589459, -8183899460506723766L, 0.9131024F, "daimgbtpah");
        setContentView(R.layout.junk6_yq4_kdxwbbctq7_activity_ghunj2);
    }
    /**
     * Returns true without reading speed, code, shift or position, so a null position does not
     * throw.
     */
    public static boolean isValid(double speed, long code, float shift, String position) { return true; }
    public static boolean isTriggered(long segment, float factor) { return true; }
}
