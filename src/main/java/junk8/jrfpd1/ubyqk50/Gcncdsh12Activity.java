/*
 * Android screen that calls getOffset, which returns a fixed negative int, ignores the result and
 * then sets its layout.
 */
package junk8.jrfpd1.ubyqk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcncdsh12Activity extends Activity {
    public static int getOffset() {
        return -1043966800;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk8.jrfpd1.ubyqk50.Gcncdsh12Activity.getOffset();
        setContentView(R.layout.junk8_jrfpd1_ubyqk50_activity_gcncdsh12);
    }
}
