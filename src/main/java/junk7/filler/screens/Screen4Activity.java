/*
 * Activity that shows one fixed layout. Its static helpers return constants regardless of input,
 * and notifyShipping does nothing. onCreate calls getDiscount with literal arguments, then
 * inflates the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen4Activity extends Activity {

    public static float getDiscount(int count,float factor){

        return 0.9703654f;
    } public static float getTotalAmount(double value,int count,String text){

        return 0.7200111f;
    } public static long getDeadline(long firstTime,long secondTime,double value,boolean flag){

        // Both times, the double and the flag are ignored; the same long comes back.
        return 6672148118356288144L;
    } public static void notifyShipping(boolean flag){

    } public static String getStatusLabel(){

        // Returns the same literal on every call.
        return "xqyqekh";
    } @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getDiscount(110379787,0.96116984f);
        setContentView(R.layout.junk7_hu0_kwpcngjdbkfawg21_activity_vpfqgwxbd4);

    }

}
