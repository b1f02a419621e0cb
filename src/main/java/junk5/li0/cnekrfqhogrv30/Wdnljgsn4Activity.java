/*
 * Calls storeEntry before setting its layout, but storeEntry has an empty body, so nothing is
 * stored or kept between calls. The other helpers return constants or do nothing, whatever their
 * arguments.
 */
package junk5.li0.cnekrfqhogrv30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdnljgsn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeEntry("pen", -2997397802469489389L);

        setContentView(R.layout.junk5_li0_cnekrfqhogrv30_activity_wdnljgsn4);
    }

    public static void clearBuffer(boolean force) {
    }

    public static boolean canMerge(boolean weight, boolean limit) {
        return false;
    }

    public static void storeEntry(String weight, long mask) {
    }

    public static long toTicks(double level) {
        return 7667625894457117062L;
    }

    public static int countRetries(boolean valid) {
        return 613278045;
    }
}
