/*
 * Creates a screen with a fixed layout. The weighting call made first returns one float for any
 * weight and name, and the other helpers return fixed values too.
 */
package junk6.hjn6.alpmq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mltbbiru14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighIntName(-580466633,"obhuu");
        setContentView(R.layout.junk6_hjn6_alpmq60_activity_mltbbiru14);
    }

    public static long baseLongValue() {
        return 6247046610167055780L;
    }

    public static boolean checkFlagTriple(boolean enabled,int count,double ratio) {
        return true;
    }

    /**
     * The negative weight passed from onCreate still yields the same positive float.
     */
    public static float weighIntName(int weight,String name) {
        return 0.896964F;
    }

}
