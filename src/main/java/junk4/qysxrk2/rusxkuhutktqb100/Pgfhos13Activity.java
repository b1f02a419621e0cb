/*
 * Shows one screen: onCreate runs the base setup, calls chooseLocale and drops its result, then
 * inflates the layout. pickLocaleScore and chooseLocale return fixed ints and isRtl always returns
 * false. Each ignores its arguments, so the layout does not vary with them.
 */
package junk4.qysxrk2.rusxkuhutktqb100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgfhos13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      chooseLocale("lnnbkx", false, -1689722751, -1256660348);
        setContentView(R.layout.junk4_qysxrk2_rusxkuhutktqb100_activity_pgfhos13);
    }

    public static int pickLocaleScore(boolean assigned, float oldestYearCount, float startRatio, long thresholdRatio) {
        return 1702716822;
    }

    public static int chooseLocale(String trimmed, boolean maximum, int inputValue, int expectedTimestamp) {
        return 1706852424;
    }

    public static boolean isRtl(double carrierName, String defaultValue, float region) {
        return false;
    }

}
