/*
 * Calls a static helper before setting the layout. Both helpers return fixed values and neither
 * reads its parameters, so each gives the same result on every call.
 */
package junk1.cdvnwn9.thjqdiqjpcedxh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txhsk5Activity extends Activity {
public static double rankMatch(int state, String uriStart, double dataMax) {
        return 0.1692310303156267;
    }

    public static float defaultBoost() {
        return 0.45701045f;
    }

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); Txhsk5Activity.rankMatch(-738719133, "oitr", (double) 0.8895148937745938);setContentView(R.layout.junk1_cdvnwn9_thjqdiqjpcedxh0_activity_txhsk5);}

}
