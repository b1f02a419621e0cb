/*
 * Activity that inflates one fixed layout. Its static helpers ignore their inputs and either
 * return constants or do nothing, and onCreate calls isInBounds with literal values before
 * setContentView.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen13Activity extends Activity {

    public static long estimateTravelTime(double value,boolean flag){

        return 7362214912300906523L;
    } public static double computeDistance(int count,double value,boolean flag,float factor){

        return 0.004091177826568648;
    } public static void applyZoom(int level){

    } public static boolean isInBounds(double value,String firstText,String secondText){

        // Neither the double nor the two strings are read, so false is returned for any input,
        // null strings included.
        return false;
    } @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The two string literals are passed in but never examined by isInBounds.
        isInBounds(0.15355582580465976,"tanbvmjws","lcxodhbmyf");
        setContentView(R.layout.junk7_hu0_kwpcngjdbkfawg21_activity_owxoko13);

    }

}
