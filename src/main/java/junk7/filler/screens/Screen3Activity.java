/*
 * Activity that inflates one fixed layout. Its static shipping, count, subtotal and tax helpers
 * return constants without reading any argument, and logAction has an empty body. onCreate calls
 * countItems before setContentView.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen3Activity extends Activity {

    public static double computeShipping(boolean flag,String text,float factor,double value){

        return 0.977067003751462;
    } public static int countItems(boolean firstFlag,double value,boolean secondFlag){

        // The two flags and the double are ignored, and the same negative int is returned.
        return -1804244506;
    } public static float calculateSubtotal(float factor,int firstCount,double value,int secondCount){

        return 0.5364034f;
    } public static float estimateTax(String firstText,int count,double value,String secondText){

        // Returns this float even when either string is null, since neither is dereferenced.
        return 0.6641909f;
    } public static void logAction(float factor,String text,long time){

    } @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        countItems(true,0.06929141680068784,false);
        setContentView(R.layout.junk7_hu0_kwpcngjdbkfawg21_activity_qecui3);

    }

}
