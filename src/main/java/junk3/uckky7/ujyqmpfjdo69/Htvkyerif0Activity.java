/*
 * Shows one layout as an Android screen. onCreate first calls flushBuffer with a flag, a negative
 * size and a ratio, but flushBuffer's body is empty, so it reads none of them.
 */
package junk3.uckky7.ujyqmpfjdo69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htvkyerif0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushBuffer(true,-4375138622256370727L,0.5916307F);

        setContentView(R.layout.junk3_uckky7_ujyqmpfjdo69_activity_htvkyerif0);
    }

    public static void flushBuffer(boolean flag,long size,float ratio) {

    }
}
