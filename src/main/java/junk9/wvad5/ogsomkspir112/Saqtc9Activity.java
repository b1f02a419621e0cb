/*
 * Inflates this screen's layout and then calls computeFee, which returns one fixed int whatever
 * its arguments are.
 */
package junk9.wvad5.ogsomkspir112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Saqtc9Activity extends Activity {

    public static int computeFee(boolean price, long volume) {
        return -1626376029;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_wvad5_ogsomkspir112_activity_saqtc9);
        computeFee(true, -5496448675412674741l);
    }
}
