/*
 * Inflates its layout after calling normalizeValue; both static helpers return constants, so
 * readWeight never uses its fallback argument and normalizeValue gives one value for every input.
 */
package junk9.cvg5.siwxr39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmeoexvgn9Activity extends Activity {
    public static float readWeight(String key, float fallback){
        return 0.71327156F;
    }

    public static double normalizeValue(double value){
        return 0.9774528494341939;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.6471849169123548);
        setContentView(R.layout.junk9_cvg5_siwxr39_activity_hmeoexvgn9);
    }

}
