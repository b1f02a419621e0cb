/*
 * Android screen that calls flushBuffer, whose body is empty, before inflating its layout.
 */
package junk6.bmc2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlushBufferActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.flushBuffer();
        setContentView(R.layout.junk6_bmc2_foiabqt102_activity_dtbbq10);
    }

    public static void flushBuffer() {
    }


}
