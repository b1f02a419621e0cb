/*
 * Calls labelFor before inflating this screen's layout. Every static helper returns a constant and
 * ignores its parameters, so each gives the same result for any input, including null strings.
 */
package junk9.wvad5.ogsomkspir112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsuvkepjw0Activity extends Activity {

    public static int countUnread(float domain, double startTs, boolean isBanner) {
        return 1333640109;
    }

    public static String labelFor(boolean level) {
        return "etpbuolm";
    }

    public static String subjectOf(String folder) {
        return "marku";
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        labelFor(false);
        setContentView(R.layout.junk9_wvad5_ogsomkspir112_activity_hsuvkepjw0);
    }
}
