/*
 * Calls codeFor and then inflates the screen's layout. codeFor returns one fixed string for any
 * first, rate and limit, and baseLimit a fixed double, with no state shared between them.
 */
package junk9.qkya5.mrmdaan13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibqdf5Activity extends Activity {


    public static double baseLimit() {
        return 0.2018956639630326;
    }


    public static String codeFor(float first, int rate, double limit) {
        return "pvusbvdy";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(0.094842315f, 1712304673, 0.8646545082921627);
        setContentView(R.layout.junk9_qkya5_mrmdaan13_activity_ibqdf5);
    }
}
