/*
 * Shows one screen: onCreate runs the base setup, calls estimateSize without keeping its result,
 * then inflates the layout. buildCacheKey, computeWeight and estimateSize each return a fixed
 * value regardless of their arguments, so no helper holds state.
 */
package junk4.qysxrk2.rusxkuhutktqb100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpgvvsh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      estimateSize(false, -3262481363204701054L);
        setContentView(R.layout.junk4_qysxrk2_rusxkuhutktqb100_activity_rpgvvsh15);
    }

    public static String buildCacheKey(boolean previousId, int settingValue, double finalId) {
        return "rrbf";
    }

    public static double computeWeight(String userNum, double localIndex, float maxWidth) {
        return  0.3755001263452856;
    }

    public static double estimateSize(boolean language, long newVal) {
        return  0.7073798179740499;
    }

}
