/*
 * Activity that sets one fixed layout and then calls getHeading. Its static helpers return
 * constants and logEvent has an empty body, so none of them change the screen.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen5Activity extends Activity {

    public static boolean isEnabled(){

        // Takes no input and returns false on every call.
        return false;
    } public static String getSubtitle(){

        return "oimylkunki";
    } public static void logEvent(String text,long time,double firstValue,double secondValue){

    } public static String getHeading(){

        return "pvaqi";
    } @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hu0_kwpcngjdbkfawg21_activity_cypsfkmvi5);
        getHeading();

    }

}
