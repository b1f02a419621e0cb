/*
 * Activity that calls computeRatio before inflating its layout. The static helpers return
 * literals, except resetTimers, which does nothing, and none of them reads its arguments or any
 * shared state.
 */
package junk2.ek2.txvjsxk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvwbksqg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(-1819876654,-894433451,0.5224716453058144,0.6869937507489479);

        setContentView(R.layout.junk2_ek2_txvjsxk133_activity_uvwbksqg17);
    }

    public static void resetTimers(long start,long end){
    }

    public static int getRetryCount(){
        return -1236694354;
    }

    public static int computeCode(boolean enabled,String text,long time){
        return 729814469;
    }

    public static String buildLabel(double y,int count,float amount,boolean enabled){
        return "rmigyquaml";
    }

    /**
     * No division takes place, so a zero denominator yields this same constant rather than
     * infinity or NaN.
     */
    public static float computeRatio(int first,int second,double numerator,double denominator){
        return 0.033785105f;
    }
}
