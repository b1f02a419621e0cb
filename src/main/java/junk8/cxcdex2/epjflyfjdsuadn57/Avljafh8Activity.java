/*
 * Displays one layout when the activity is created and offers five static helpers that return a
 * fixed constant whatever arguments they get. There are no fields, so nothing is shared between
 * calls or instances.
 */
package junk8.cxcdex2.epjflyfjdsuadn57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avljafh8Activity extends Activity {
    public static float computeScale(double density,boolean useBlur){
        return 0.5277013f;
    }
    public static float lookupFactor(float min,String id){
        return 0.99264854f;
    }
    public static double readOffset(int index,boolean moving){
        return (double)0.2159664569606774;
    }
    public static double measureDelay(long base,boolean smooth,String id,int amount){
        return (double)0.35162455188876784;
    }

    public static float calculateWeight(long min,long max,boolean snap){
        return 0.17698818f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_cxcdex2_epjflyfjdsuadn57_activity_avljafh8);

        // This runs after the layout is set. The returned 0.5277013f is discarded, so the screen
        // does not depend on it.
        computeScale(0.6679328956366081,true);
        
    }
}
