/*
 * Calls a ratio helper with fixed arguments and then shows a single layout.
 */
package junk6.yq4.kdxwbbctq7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvhkib12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(0.16838652F, "dnwjlgjhis", 0.87853473F);
        setContentView(R.layout.junk6_yq4_kdxwbbctq7_activity_gvhkib12);
    }
    /**
     * Returns the same float for any depth, state string or seed.
     */
    public static float getRatio(float depth, String state, float seed) { return 0.701629F; }
}
