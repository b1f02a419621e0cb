/*
 * Shows one screen: onCreate runs the base setup and inflates the layout without calling any
 * helper. checkEligibility always returns false. readBonus, rankBadge and countBadges each return
 * a fixed number regardless of the arguments passed, so the helpers share no state.
 */
package junk4.qysxrk2.rusxkuhutktqb100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghuuqaudq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qysxrk2_rusxkuhutktqb100_activity_ghuuqaudq11);
    }

    public static boolean checkEligibility(String user, int level, double current, double distanceMeters) {
        return false;
    }

    public static float readBonus() {
        return  0.43187737F;
    }

    public static int rankBadge(float reference, String component3, double maximum) {
        return 618769239;
    }

    public static int countBadges(long rate, boolean mainShouldIgnorePercentage) {
        return 1294723180;
    }

}
