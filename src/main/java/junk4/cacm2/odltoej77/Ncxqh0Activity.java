/*
 * Sets the content view first and only then calls a helper, whose constant result is dropped.
 * Swapping the two calls changes nothing visible, because the helper touches no state.
 */
package junk4.cacm2.odltoej77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncxqh0Activity extends Activity {

    public static String computeStringFromDouble(double d){    return "rvuu"; }

    public static double computeDoubleFromDoubleAndLong(double d, long l){   return 0.32164349115186786; }

    /**
     * Returns a fixed double, and a null s is accepted because no parameter is read.
     */
    public static double computeDoubleMixed(int i, long l, String s, boolean b){   return 0.8592328035805618;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cacm2_odltoej77_activity_ncxqh0);
        computeDoubleMixed(-124193936, 697412903386068849L, "llcj", true);
    }

}
