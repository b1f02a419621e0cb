/*
 * Calls pinCount, which returns a fixed int near Integer.MAX_VALUE, and then sets the content
 * view.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PinActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PinActivity.pinCount();
        setContentView(R.layout.junk1_ojxyic6_hmdfnmabtgiq150_activity_adbpsi12);
    }
    public static int pinCount() {
        return 2146486875;
    }
}
