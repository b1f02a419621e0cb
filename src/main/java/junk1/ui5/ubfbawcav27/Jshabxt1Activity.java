/*
 * An activity that calls computeCount in onCreate before setting its layout; the static helpers
 * return fixed values or, for logEvent, do nothing, whatever arguments they get.
 */
package junk1.ui5.ubfbawcav27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jshabxt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); computeCount(0.8526506724272129);
        setContentView(R.layout.junk1_ui5_ubfbawcav27_activity_jshabxt1);
    }

    public static int computeCount(double size) { return 871473072; }

    /**
     * Has an empty body, so a call has no effect.
     */
    public static void logEvent(String table, double slave, float falls) {
    }

    public static double sampleRate() { return 0.5786802535056618; }

    public static String buildLabel(int wore, String aspect) { return "ijmudpcvrv"; }

    public static String formatValue(double glucose) { return "acccrtijm"; }

}
