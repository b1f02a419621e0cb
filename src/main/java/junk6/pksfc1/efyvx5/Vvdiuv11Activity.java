/*
 * Activity that formats a summary during creation, ignores the string, and inflates its layout.
 */
package junk6.pksfc1.efyvx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvdiuv11Activity extends Activity {
    /**
     * Returns "wdtra" for any pair of values and any ratio.
     */
    public static String formatSummary(float first, float second, double ratio) {
        return "wdtra";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(0.8297411f, 0.30086958f, 0.04008514027926868);
        setContentView(R.layout.junk6_pksfc1_efyvx5_activity_vvdiuv11);
    }
}
