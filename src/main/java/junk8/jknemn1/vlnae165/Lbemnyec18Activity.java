/*
 * Activity that calls scoreFor with fixed arguments, then inflates its layout. Both static score
 * helpers return float literals without reading their parameters.
 */
package junk8.jknemn1.vlnae165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbemnyec18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(0.07772243F, 0.7604315340938193, "yolhyangye");
        setContentView(R.layout.junk8_jknemn1_vlnae165_activity_lbemnyec18);
    }

    public static float scoreFor(float ratio, double value, String key) {
        return 0.27308846F;
    }

    /**
     * A null key or a false enabled flag gives the same result as any other input.
     */
    public static float bonusScore(long base, long size, String key, boolean enabled) {
        return 0.03794235F;
    }
}
