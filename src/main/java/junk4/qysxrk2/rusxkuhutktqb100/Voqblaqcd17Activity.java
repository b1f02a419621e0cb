/*
 * Shows one screen: onCreate runs the base setup, calls awardPoints and drops its result, then
 * inflates the layout. The five static helpers, awardPoints, readBonusRate, lookupReward,
 * tallyRewards and scoreReward, each return a fixed number whatever their arguments. None of them
 * reads or changes shared state, so they can be called in any order.
 */
package junk4.qysxrk2.rusxkuhutktqb100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Voqblaqcd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      awardPoints(true, 0.7510575796900859, 1342365394, "eijyrbyiwn");
        setContentView(R.layout.junk4_qysxrk2_rusxkuhutktqb100_activity_voqblaqcd17);
    }

    public static int awardPoints(boolean data, double xCount, int maskValue, String targetName) {
        return -1256676419;
    }

    public static long readBonusRate(float score) {
        return  8904532502763563639L;
    }

    public static long lookupReward(String targetName4) {
        return  3641327868077363773L;
    }

    public static int tallyRewards(String trimmed, long useStoreCache, int oldPriority, long requestHistory) {
        return 1276300286;
    }

    public static long scoreReward(String initial, long fd, double trimmed) {
        return -5552784047540146357L;
    }

}
