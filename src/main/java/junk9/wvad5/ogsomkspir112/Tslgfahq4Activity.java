/*
 * Calls canSend and then inflates this screen's layout on creation. The three helpers ignore their
 * arguments: canSend and isTyping always return false, and messageDelay returns one fixed int.
 */
package junk9.wvad5.ogsomkspir112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tslgfahq4Activity extends Activity {

    public static boolean isTyping(double device) {
        return false;
    }

    public static int messageDelay(long resolution, float locale) {
        return -1710251909;
    }

    public static boolean canSend(double freq, float fov, int rate) {
        return false;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        canSend(0.1851305716300634, 0.3464942F, -536429493);
        setContentView(R.layout.junk9_wvad5_ogsomkspir112_activity_tslgfahq4);
    }
}
