/*
 * Activity showing one fixed layout. Its image and timestamp helpers return constants whatever
 * they are passed, and onCreate calls getImageId before inflating the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen7Activity extends Activity {

    public static float getAspectRatio(){

        return 0.6378374f;
    } public static long resolveTimestamp(long time,String text,float factor){

        // The time, text and factor play no part; the same long comes back on each call.
        return 9009917393323824632L;
    } public static boolean isLoaded(){

        return false;
    } public static float scaleThumbnail(float factor){

        return 0.79606456f;
    } public static long getImageId(boolean flag,int count){

        // Negative constant; neither the flag nor the count affects it.
        return -7662222025775131785L;
    } @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getImageId(false,1535780526);
        setContentView(R.layout.junk7_hu0_kwpcngjdbkfawg21_activity_sacxhfuef7);

    }

}
