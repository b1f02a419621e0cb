/*
 * Android screen that inflates its layout and then calls sumWeights, discarding the fixed int it
 * returns.
 */
package junk5.views.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SumWeightsActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xwqg9_gdpjg107_activity_ddljn8);
        this.sumWeights("mno", 0.14699024f);
    }

    public static int sumWeights(String name, float weight) {
        return 717425499;
    }

    /**
     * Returns true for every key, null included, since key is never read.
     */
    public static boolean isEnabled(String key) {
        return true;
    }


}
