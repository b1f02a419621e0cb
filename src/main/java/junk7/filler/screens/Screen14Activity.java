/*
 * Activity that sets one fixed layout. Its two static checks always return false, and onCreate
 * calls isOffline before inflating the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen14Activity extends Activity {

    public static boolean isOffline(){

        return false;
    } public static boolean isSupported(String text,float factor,double value,int count){

        // Returns false even for a null text, since no argument is read.
        return false;
    } @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isOffline();
        setContentView(R.layout.junk7_hu0_kwpcngjdbkfawg21_activity_noubgjhh14);

    }

}
