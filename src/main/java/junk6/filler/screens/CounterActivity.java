/*
 * An Android screen that sets its layout and then calls getCounter, discarding the result.
 * getCounter returns the same negative int on every call and keeps no count.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CounterActivity extends Activity {

    public static int getCounter() {
        return -1620483473;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_jdrhf5_swtqo33_activity_nqyfsyw5);
        CounterActivity.getCounter();
    }
}
