/*
 * Activity that calls getStartTime and then inflates its layout. Its four static helpers each
 * return a constant that no argument or Activity state can change.
 */
package junk2.ek2.txvjsxk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjjkbvbg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStartTime(true,0.6239313071170587,1266833122,0.06754577f);

        setContentView(R.layout.junk2_ek2_txvjsxk133_activity_vjjkbvbg2);
    }

    public static double getAlpha(){
        return 0.6176799743872521;
    }

    /**
     * Returns a fixed long for every input, not a clock reading.
     */
    public static long getStartTime(boolean enabled,double value,int count,float amount){
        return 5860811167092628723l;
    }

    public static float computeAngle(float x,boolean enabled,float y,int count){
        return 0.8761565f;
    }

    public static int computeSteps(float amount){
        return 81452229;
    }
}
