/*
 * Inflates this screen's layout on creation and then calls computeToken, so the view already
 * exists when that call runs, although computeToken reads nothing from it. The other helpers
 * return fixed values, and resetAttempts has an empty body.
 */
package junk9.wvad5.ogsomkspir112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fscejsn11Activity extends Activity {

    public static boolean isRemembered() {
        return true;
    }

    public static void resetAttempts(int purpose) {
    }

    public static int computeToken(float message, boolean key, boolean userId) {
        return -2046804498;
    }

    public static boolean validateCredentials(String query, float file, String endpoint) {
        return true;
    }

    public static String buildGreeting(double password, long query) {
        return "swu";
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_wvad5_ogsomkspir112_activity_fscejsn11);
        computeToken(0.3149342F, false, false);
    }
}
