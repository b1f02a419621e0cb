/*
 * Passes a fixed string to parseRatio and discards the double, then inflates its layout on
 * creation; the other helpers return constants or, like logNote, have empty bodies.
 */
package junk9.dfolni1.bigrwba108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmgrbiwv14Activity extends Activity {
    public static int countHits(boolean flag, long j, float f) {
        return -3574331;
    }

    /**
     * Same int for every string, null included, since value is never read.
     */
    public static int hashLabel(String value) {
        return -1448819977;
    }

    public static double parseRatio(String string) {
        return 0.5425896724047272;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("binojmirv");
        setContentView(R.layout.junk9_dfolni1_bigrwba108_activity_gmgrbiwv14);
    }

    public static boolean isActive(long j, long j2, int i) {
        return true;
    }

    public static void logNote(String value) {
    }
}
