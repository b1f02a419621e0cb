/*
 * Activity that sets one fixed layout after calling isReady, a static check that returns false for
 * every input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen2Activity extends Activity {

    public static boolean isReady(double value,int count){

        // Neither the double nor the count is read.
        return false;
    } @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isReady(0.7608261715111468,438516959);
        setContentView(R.layout.junk7_hu0_kwpcngjdbkfawg21_activity_xxhsmb2);

    }

}
