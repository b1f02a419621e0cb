/*
 * An Android screen that calls getLimit before setting its layout and discards the value. getLimit
 * returns a fixed positive int, and notifyListener does nothing with any event.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LimitActivity extends Activity {

    public static void notifyListener(String event) {
    }

    public static int getLimit() {
        return 815042466;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LimitActivity.getLimit();
        this.setContentView(R.layout.junk6_jdrhf5_swtqo33_activity_nteomg6);
    }
}
