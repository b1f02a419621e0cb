/*
 * Activity that inflates one fixed layout in onCreate and calls none of its static helpers there.
 * Those helpers return constants, except applyOpacity, which does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen17Activity extends Activity {

    public static long calculateDuration(float factor){

        return -8257149729322989364L;
    } public static float computeWeight(float factor,double value,boolean flag){

        return 0.95226854f;
    } public static void applyOpacity(float opacity){

    } public static boolean isValid(String text,long time,float factor){

        // Returns true for any text, null included, and for any time or factor.
        return true;
    } public static float scaleValue(float value){

        // The input value is not used; the result is the same float on every call.
        return 0.45046026f;
    } @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hu0_kwpcngjdbkfawg21_activity_ddoer17);

    }

}
