/*
 * Displays one screen: onCreate calls mixTimestamp before inflating the layout, and readWeight
 * stands apart from that flow.
 */
package junk7.gckigd2.wcdkxwm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arwjvyber9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTimestamp(0.03312224f, 0.7821669f, 0.9463202638359404, 8758753883962210250L);
        setContentView(R.layout.junk7_gckigd2_wcdkxwm65_activity_arwjvyber9);
    }

    /**
     * Ignores all four arguments and returns one fixed long, so no input can make the result
     * overflow or vary.
     */
    public static long mixTimestamp(float ratio, float secondRatio, double amount, long value) {
        return 6374684000043952920L;
    }

    public static float readWeight() {
        return 0.8502302F;
    }
}
