/*
 * Calls startScan with fixed arguments before inflating its layout; startScan has an empty body,
 * so no scan runs.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScanActivity.startScan(true, -3645028814762632732L);
        setContentView(R.layout.junk1_ojxyic6_hmdfnmabtgiq150_activity_dioqm1);
    }
    public static void startScan(boolean deep, long origin) {

    }

    public static long scanTimeout() {
        return 7417648377161965560L;
    }

    /**
     * Returns true for any format, label and family, null strings included.
     */
    public static boolean isBarcodeValid(int format, String label, String family) {
        return true;
    }
}
