/*
 * Inflates its layout after one computeAgeFactor call; both helpers return constants, so age,
 * rank, activity flag, timestamp and key have no bearing on the scores.
 */
package junk9.cvg5.siwxr39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onqxehb20Activity extends Activity {
    public static double computeAgeFactor(long age, int rank){
        return 0.1551373074330129;
    }

    public static double computeRecencyScore(boolean active, long timestamp, String key){
        return 0.12416320191108898;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAgeFactor(-8938834584728862216L, -1007573850);
        setContentView(R.layout.junk9_cvg5_siwxr39_activity_onqxehb20);
    }

}
