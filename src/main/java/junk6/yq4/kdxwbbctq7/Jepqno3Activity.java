/*
 * Sets the layout and then calls a flag helper; applyFlags and logEvent have empty bodies and
 * getToken returns a constant.
 */
package junk6.yq4.kdxwbbctq7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jepqno3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yq4_kdxwbbctq7_activity_jepqno3);
        applyFlags(false, false);
    }
    /**
     * Empty body, so the view is left as the layout defines it.
     */
    public static void applyFlags(boolean hide, boolean visible) { }
    /**
     * Returns one fixed negative long.
     */
    public static long getToken(long segment, String kind, long width) { return -7483007465366922283L; }
    public static void logEvent(int index, boolean tag, double width) { }
}
