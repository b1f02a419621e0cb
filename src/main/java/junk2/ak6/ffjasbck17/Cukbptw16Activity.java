/*
 * Calls scaleOffset right after the base onCreate, ignoring its result, then sets a fixed layout.
 * sampleRate and scaleOffset return constants, and logNotice has an empty body.
 */
package junk2.ak6.ffjasbck17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cukbptw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scaleOffset(0.5091907533852379d, 838725977);

        setContentView(R.layout.junk2_ak6_ffjasbck17_activity_cukbptw16);
    }

    public static double sampleRate(boolean state){
        return 0.40348187322875717;
    }

    public static void logNotice(String container, float factor) {
    }

    public static double scaleOffset(double value, int retry) {
        return 0.12303155706436175;
    }
}
