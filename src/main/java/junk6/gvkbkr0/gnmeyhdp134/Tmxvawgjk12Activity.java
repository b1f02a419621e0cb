/*
 * Shows a fixed layout on creation. The float helper called first returns a constant whatever
 * strings or count it gets, including the negative count passed here.
 */
package junk6.gvkbkr0.gnmeyhdp134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmxvawgjk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatPair("wuw","vjvyovrt",-525279897);
        setContentView(R.layout.junk6_gvkbkr0_gnmeyhdp134_activity_tmxvawgjk12);
    }

    public static float computeFloatPair(String first,String second,int count) {
        return 0.32291752F;
    }

    /**
     * Returns one double regardless of the flags, name or timestamp.
     */
    public static double sampleDouble(boolean enabled,String name,boolean visible,long timestamp) {
        return 0.0171135942977233;
    }

}
