/*
 * Creates an activity that sets one fixed layout. Its two static methods return constants whatever
 * arguments they get, and onCreate calls one of them after the layout is set.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen10Activity extends Activity {

    /**
     * The four arguments do not affect the result; each call yields the same double.
     */
    public static double computeAverage(double value,long firstTime,float factor,long secondTime){

        return 0.052764388664757966;
    } public static float getBrightness(double value,long time,String text){

        return 0.71564347f;
    } @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hu0_kwpcngjdbkfawg21_activity_wsursa10);
        computeAverage(0.9510944378421397,-2582481029692326055L,0.08931434f,-4147525617286939909L);

    }

}
