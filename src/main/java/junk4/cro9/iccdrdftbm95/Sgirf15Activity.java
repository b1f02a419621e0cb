/*
 * Calls a static helper declared below onCreate, drops its fixed string, and then sets the
 * activity's layout.
 */
package junk4.cro9.iccdrdftbm95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgirf15Activity extends Activity {

    /**
     * Returns true for any three doubles.
     */
    public static boolean checkDoubles(double d1, double d2, double d3){    return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Text("ndxr", 0.71811414f, -527335634894063676L, false);
        setContentView(R.layout.junk4_cro9_iccdrdftbm95_activity_sgirf15);
    }

    /**
     * Java allows this method to be declared after onCreate, and it returns the same string for
     * any inputs.
     */
    public static String Text(String text, float f, long l, boolean o){return "ftasemj";}

}
