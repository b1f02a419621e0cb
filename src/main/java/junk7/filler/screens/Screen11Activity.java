/*
 * Activity that inflates a single fixed layout on creation. Of its static helpers, two have empty
 * bodies and one always returns false, and onCreate calls an empty one first.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen11Activity extends Activity {

    /**
     * Empty body: nothing is read, changed or returned.
     */
    public static void trackView(boolean flag,int count,double firstValue,double secondValue){

    } public static boolean isExpanded(double value){

        return false;
    } public static void refreshView(float factor,long time){

    } @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        refreshView(0.15914911f,4557137654731468809L);
        setContentView(R.layout.junk7_hu0_kwpcngjdbkfawg21_activity_uevggfidt11);

    }

}
