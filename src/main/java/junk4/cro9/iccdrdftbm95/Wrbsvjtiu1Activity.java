/*
 * Sets its layout and then calls a helper that returns one fixed double for any double, long and
 * two ints; that result is not stored.
 */
package junk4.cro9.iccdrdftbm95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrbsvjtiu1Activity extends Activity {

    /**
     * Returns void and has an empty body, so none of its arguments has any effect.
     */
    public static void computeDoubleFromStringFloatLong(String text, float f, long l){}
    public static double computeDoubleMixed(double d, long l, int i1, int i2){ return 0.7722552524551132; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cro9_iccdrdftbm95_activity_wrbsvjtiu1);
        computeDoubleMixed(0.9365203519360293, 9092030014828313365L, 1669243117, -1774740210);
    }

}
