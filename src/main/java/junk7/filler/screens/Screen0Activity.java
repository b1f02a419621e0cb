/*
 * Shows one fixed layout when the activity is created. Its static helpers each return a constant
 * that ignores every argument, and onCreate calls one of them before inflating the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen0Activity extends Activity {

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int getRetryLimit(){

        return -720713753;
    } public static int getPixelBudget(boolean firstFlag,boolean secondFlag,double value){

        return 2120798934;
    } public static float computeRatio(int count,long time){

        return 0.42425102f;
    } public static float scaleFactor(float factor){

        return 0.4832421f;
    } @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the method only returns a constant, so this call has no
        // effect on the layout.
        computeRatio(1421515648,-1459840497218863684L);
        setContentView(R.layout.junk7_hu0_kwpcngjdbkfawg21_activity_bvmqawut0);

    }

}
