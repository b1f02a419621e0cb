/*
 * A screen that shows its layout and then combines two ints with a text through a helper. The
 * helpers return fixed values or have empty bodies, so no handle, log entry or token is produced
 * from any input.
 */
package junk1.hve1.hnqqjubpij96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwcenx4Activity extends Activity {

    public static boolean isEnabled(double value) {
        return true;
    }

    public static void releaseHandle(int handle) {

    }

    /**
     * Returns the same int for any pair of codes and any text, null included.
     */
    public static int combineCodes(int first, int second, String text) {
        return 1380881200;
    }

    public static void logEvent(String first, String second, String third, long time) {

    }

    /**
     * Gives the same long for every amount.
     */
    public static long deriveToken(float amount) {
        return -8577640390408210045l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hve1_hnqqjubpij96_activity_gwcenx4);
        int first = 1901720336;
        int second = 1061929267;
        String text = "sgo";
        combineCodes(first, second, text);
    }
}
