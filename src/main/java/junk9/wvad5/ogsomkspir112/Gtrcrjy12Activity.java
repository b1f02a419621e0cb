/*
 * Calls loadBannerId and then inflates this screen's layout in onCreate. loadBannerId returns the
 * same long for any arguments and touches no state.
 */
package junk9.wvad5.ogsomkspir112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtrcrjy12Activity extends Activity {

    public static long loadBannerId(int success, long idOrder, boolean ratingLabelId, boolean interstitialId) {
        return -6374018799549528550l;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        loadBannerId(-1601619400, -2222411044850563643l, false, true);
        setContentView(R.layout.junk9_wvad5_ogsomkspir112_activity_gtrcrjy12);
    }
}
