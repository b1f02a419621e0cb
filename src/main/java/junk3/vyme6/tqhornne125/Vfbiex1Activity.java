/*
 * Shows one screen from its layout resource after one helper call. The static helpers return fixed
 * longs or booleans and read none of their arguments.
 */
package junk3.vyme6.tqhornne125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfbiex1Activity extends Activity {

    public static long mixBits(int seed) {
        return 4316140633345156315L;
    }

    public static long computeToken(double max, int count, boolean ratio) {
        return 5804273547051491538L;
    }

    /**
     * Answers false for every volume, including zero or negative values.
     */
    public static boolean isExpired(long volume) {
        return false;
    }

    public static boolean toggleFlag(boolean angle) {
        return false;
    }

    /**
     * Answers true for any three floats, and makes no comparison among them.
     */
    public static boolean isInRange(float level, float slice, float width) {
        return true;
    }



    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isExpired(709023726726876943l);
        setContentView(R.layout.junk3_vyme6_tqhornne125_activity_vfbiex1);
    }
}
