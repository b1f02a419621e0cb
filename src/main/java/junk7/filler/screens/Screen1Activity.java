/*
 * Activity that shows one fixed layout. Its static size and interval getters return constants that
 * ignore their arguments, and onCreate calls getRowHeight before setting the content view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen1Activity extends Activity {

    public static float getColumnWidth(boolean flag,long time,double value){

        return 0.50492567f;
    } public static float getRowHeight(double value,int count){

        // Neither value nor count is read, so any input, negative counts included, gives this
        // float.
        return 0.8435922f;
    } public static long getRefreshInterval(long time,String text,boolean flag,float factor){

        return -6113113878755179688L;
    } @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getRowHeight(0.8820566714457343,-1126331535);
        setContentView(R.layout.junk7_hu0_kwpcngjdbkfawg21_activity_tcswb1);

    }

}
