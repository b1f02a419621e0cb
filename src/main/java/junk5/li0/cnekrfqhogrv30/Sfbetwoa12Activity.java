/*
 * Calls toMillis before setting its layout and drops the result. Each helper returns a literal, so
 * toMillis gives the same long for any ratio, and findSlot and blendValues give the same value for
 * any input.
 */
package junk5.li0.cnekrfqhogrv30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfbetwoa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toMillis(0.031025202840724297);

        setContentView(R.layout.junk5_li0_cnekrfqhogrv30_activity_sfbetwoa12);
    }

    public static long toMillis(double ratio) {
        return 2320857281588895849L;
    }

    public static String getCode() {
        return "tacw";
    }

    public static int findSlot(long index) {
        return -1338624679;
    }

    public static double blendValues(double ratio, long key, double label, long token) {
        return 0.9400901368035132;
    }
}
