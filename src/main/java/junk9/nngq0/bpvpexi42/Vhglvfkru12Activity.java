/*
 * Builds one screen: onCreate calls toRatio and then inflates the layout. All five helpers return
 * constants or do nothing, independent of their arguments, and share no state.
 */
package junk9.nngq0.bpvpexi42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhglvfkru12Activity extends Activity {


    public static String wrapTitle(String text, float margin) {
        return "jjpq";
    }


    public static void flushQueue(long limit, float width, int step, long mask) {
    }


    public static double toRatio(float ratio) {
        return 0.4981361209238675;
    }


    /**
     * Reports true for every ratio, including negative values, zero and NaN, since the argument is
     * never compared.
     */
    public static boolean isPositive(float ratio) {
        return true;
    }


    public static double offsetFor(int step) {
        return 0.3150970058512852;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.32145125f);
        setContentView(R.layout.junk9_nngq0_bpvpexi42_activity_vhglvfkru12);
    }
}
