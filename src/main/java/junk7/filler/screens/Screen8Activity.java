/*
 * Activity that sets one fixed layout after calling verifySession; both static checks return true
 * without reading any input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen8Activity extends Activity {

    public static boolean isRemembered(){

        return true;
    } public static boolean verifySession(boolean flag){

        // Returns true for either flag value.
        return true;
    } @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        verifySession(true);
        setContentView(R.layout.junk7_hu0_kwpcngjdbkfawg21_activity_htqnxuxk8);

    }

}
