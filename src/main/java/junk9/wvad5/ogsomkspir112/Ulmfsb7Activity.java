/*
 * Calls showVersion, an empty static method, and then inflates this screen's layout in onCreate.
 */
package junk9.wvad5.ogsomkspir112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulmfsb7Activity extends Activity {

    public static void showVersion() {
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        showVersion();
        setContentView(R.layout.junk9_wvad5_ogsomkspir112_activity_ulmfsb7);
    }
}
