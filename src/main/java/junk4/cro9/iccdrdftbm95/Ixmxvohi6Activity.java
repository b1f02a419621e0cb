/*
 * Only sets its layout on creation; the one static helper returns a fixed long and onCreate does
 * not call it.
 */
package junk4.cro9.iccdrdftbm95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixmxvohi6Activity extends Activity {

    public static long computeLongFromFloats(float f1, int i, float f2){return 4438016704242266375L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cro9_iccdrdftbm95_activity_ixmxvohi6);
    }

}
