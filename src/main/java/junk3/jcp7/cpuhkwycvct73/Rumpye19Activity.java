/*
 * An Android activity that builds a code through a static helper before setting its layout; other
 * helpers read a stamp, apply values and test a float.
 */
package junk3.jcp7.cpuhkwycvct73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rumpye19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-81819973, 0.825440125065884, 0.72389853f);
        setContentView(R.layout.junk3_jcp7_cpuhkwycvct73_activity_rumpye19);
    }

    public static String buildCode(int count, double value, float factor) {
        return "jjdsus";
    }

    public static long readStamp() {
        return 4359787831105035173L;
    }

    /**
     * Empty body, so count and value are not kept.
     */
    public static void applyValue(int count, double value) {}

    /**
     * False for every value, however large.
     */
    public static boolean isAbove(float value) {
        return false;
    }

}
