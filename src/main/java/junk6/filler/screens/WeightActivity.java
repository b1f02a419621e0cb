/*
 * An Android screen that calls evaluateWeight before setting its layout and ignores the result.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

    /**
     * This returns one fixed double. It never reads strict, seed, offset or limit, so nothing is
     * compared against limit.
     */
    public static double evaluateWeight(boolean strict, long seed, long offset, long limit) {
        return 0.48880584410068395;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeightActivity.evaluateWeight(true, -3282291182188497367l, 5337322223520823253l, 2270788076997642092l);
        this.setContentView(R.layout.junk6_jdrhf5_swtqo33_activity_elpbhvkj4);
    }
}
