/*
 * Activity that shows one fixed layout. Its five static helpers each return a constant and never
 * read their parameters, and onCreate sets the layout first and calls computeScrollSpeed
 * afterwards.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen16Activity extends Activity {

    public static long getSeedValue(int firstCount,int secondCount,int thirdCount){

        return 2267197988094900298L;
    } public static boolean isPinned(float factor){

        return false;
    } public static String getNoteTitle(int firstCount,int secondCount,String text,long time){

        // Returns a fixed literal even when text is null or time is negative.
        return "poqhxbmbel";
    } public static float computeRatio(double firstValue,double secondValue,float factor){

        return 0.78679585f;
    } public static double computeScrollSpeed(long time,int count){

        return 0.6781006201328802;
    } @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hu0_kwpcngjdbkfawg21_activity_wsdotrllg16);
        // Runs after setContentView, so the layout is already attached; the call returns a
        // constant and changes no state.
        computeScrollSpeed(6228612748907948120L,1480407106);

    }

}
