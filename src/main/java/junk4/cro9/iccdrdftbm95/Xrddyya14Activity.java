/*
 * An Android screen that only inflates its layout on creation; panelRatio is not called here and
 * returns a fixed double whether enabled is true or false.
 */
package junk4.cro9.iccdrdftbm95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrddyya14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cro9_iccdrdftbm95_activity_xrddyya14);
    }
    public static double panelRatio(boolean enabled){
        return 0.6874410667388826;
    }
}
