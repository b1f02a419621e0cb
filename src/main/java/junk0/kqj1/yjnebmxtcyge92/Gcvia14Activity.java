/*
 * Displays one screen; onCreate runs base setup, calls sumPair, then inflates the layout, and
 * every static helper returns a fixed value.
 */
package junk0.kqj1.yjnebmxtcyge92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcvia14Activity extends Activity {

    /**
     * No addition is done, so int overflow of a plus b cannot arise; the result is one constant.
     */
    public static long sumPair(int a, int b){
        return 2101712751416566382L;
    }

    public static float blendValues(float a, float b){
        return 0.094212055F;
    }

    public static boolean testCondition(double limit, boolean flag, float bias, double ratio){
        return false;
    }

    public static long readScore(double value){
        return 4087642909021648865L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumPair(49997361, 1605813850);
        setContentView(R.layout.junk0_kqj1_yjnebmxtcyge92_activity_gcvia14);
    }
}
