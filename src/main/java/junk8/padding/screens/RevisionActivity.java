/*
 * Screen that calls computeRevision with fixed arguments, discards the result, and inflates its
 * layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RevisionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRevision(true, 1757521171, 0.8419966215418516, "nmdqtng");
        setContentView(R.layout.junk8_pqes0_caomdey31_activity_soaerr10);
    }

    /**
     * Returns one fixed string for any amounts and flag.
     */
    public static String readSummary(double amount, float ratio, float weight, boolean flag) {
        return "gskvkp";
    }

    /**
     * All four arguments are ignored, so successive calls return the same long rather than a
     * changing revision.
     */
    public static long computeRevision(boolean flag, int count, double amount, String text) {
        return -6241876101265336444L;
    }

    /**
     * Returns one fixed string for any ratio.
     */
    public static String readBadge(float ratio) {
        return "inembdrw";
    }
}
