/*
 * A screen that measures a gap from a fixed value and flag, then inflates its layout. The single
 * helper returns one float for any input.
 */
package junk1.hvqpr9.munptuidornhdf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nshck2Activity extends Activity {

    public static float measureGap(double value, boolean flag) {
        return 0.07524395f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.020308568742393174;
        boolean flag = false;
        measureGap(value, flag);
        setContentView(R.layout.junk1_hvqpr9_munptuidornhdf52_activity_nshck2);
    }
}
