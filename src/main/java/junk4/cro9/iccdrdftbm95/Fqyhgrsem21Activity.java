/*
 * Calls a getter that returns a fixed string, ignores it, and then sets the activity's layout.
 */
package junk4.cro9.iccdrdftbm95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqyhgrsem21Activity extends Activity {
    public static String getName(){ return "ijobqbt"; }

    public static void doNothing(double d){}

    /**
     * Returns one int for any inputs; s may be null since it is not read.
     */
    public static int computeIntMixed(int i1, float f, String s, int i2){return 1153405755;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk4_cro9_iccdrdftbm95_activity_fqyhgrsem21);
    }

}
