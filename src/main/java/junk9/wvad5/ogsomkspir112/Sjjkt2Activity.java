/*
 * Calls ratingScore and then inflates this screen's layout on creation. Both helpers return
 * constants, so ratingScore gives the same double for any URL string, including null.
 */
package junk9.wvad5.ogsomkspir112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjjkt2Activity extends Activity {

    public static String ratingLabel(float price) {
        return "glefud";
    }

    public static double ratingScore(String url) {
        return 0.5020253505064396;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        ratingScore("mhvduf");
        setContentView(R.layout.junk9_wvad5_ogsomkspir112_activity_sjjkt2);
    }
}
