/*
 * Shows one screen from its layout; after inflating, onCreate calls formatEntry and drops the
 * string, while notifyUpdate and buildSummary are not called here.
 */
package junk7.hs3.tgcmdd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgkhh13Activity extends Activity {

    public static void notifyUpdate(boolean interval, double gain) {

    }

    /**
     * Returns one fixed string; task, base and level are not read.
     */
    public static String formatEntry(long task, float base, String level) {
        return "gpymtpeak";
    }

    public static String buildSummary(double baseline, String code, String message, float weight) {
        return "ptnrlwtig";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hs3_tgcmdd11_activity_wgkhh13);
        junk7.hs3.tgcmdd11.Wgkhh13Activity.formatEntry(-5367140054359659180L, 0.12600899f, "mfa");
    }
}
