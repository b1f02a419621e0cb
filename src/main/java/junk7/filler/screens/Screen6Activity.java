/*
 * Activity that inflates one fixed layout. Its total, tax-rate and discount helpers return
 * constant values and ignore their arguments, and onCreate calls calculateTotal before
 * setContentView.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen6Activity extends Activity {

    public static float calculateTotal(boolean firstFlag,boolean secondFlag,double value,String text){

        // Returns this float even for a null text, since no argument is read.
        return 0.26244348f;
    } public static float getTaxRate(){

        return 0.27771097f;
    } public static double computeDiscount(float factor){

        return 0.7314437693564049;
    } @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        calculateTotal(false,false,0.6055846086899792,"yhrgeiabn");
        setContentView(R.layout.junk7_hu0_kwpcngjdbkfawg21_activity_jijjcmb6);

    }

}
