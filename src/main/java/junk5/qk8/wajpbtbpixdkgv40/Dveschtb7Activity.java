/*
 * Shows one fixed layout; the static helpers return constants, so isEnabled is true for any key,
 * including null, since key is never dereferenced.
 */
package junk5.qk8.wajpbtbpixdkgv40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dveschtb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag string returned here is not kept.
        tagFor(3828849749220191523L);
        setContentView(R.layout.junk5_qk8_wajpbtbpixdkgv40_activity_dveschtb7);
    }

    public static boolean isEnabled(String key, float tail) {
        return true;
    }

    public static String tagFor(long label) {
        return "nvxueujv";
    }

    public static int pickIndex(double discard, float layers) {
        return -2057727975;
    }
}
