/*
 * Android screen whose onCreate calls isValid, which returns false whatever text and number it
 * gets, then inflates a fixed layout. isActive and computeSeed likewise return constants for every
 * call.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ValidationActivity extends Activity {




    public static boolean isValid(String text, double value) {
        return false;
    }

    public static boolean isActive() {
        return false;
    }

    public static long computeSeed(boolean flag, int count) {
        return -2697371609866882009L;
    }

    
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isValid("dsgbkmnyk", 0.2956094058250519);
setContentView(R.layout.junk0_gwhcq6_kmapauk131_activity_ricpjfdrs1);}

}
