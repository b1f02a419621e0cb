/*
 * Android screen that calls isReady, which returns true for any int, and then inflates its fixed
 * layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyActivity extends Activity {


    public static boolean isReady(int flag) {
        return true;
    }

    
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isReady(1847430296);
setContentView(R.layout.junk0_gwhcq6_kmapauk131_activity_clkoskqt3);}

}
