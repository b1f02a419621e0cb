/*
 * Activity that inflates its layout first and only then calls measureGain, whose float result is
 * not kept; applyDelay has an empty body.
 */
package junk6.kn1.jswfs98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilnwku4Activity extends Activity {
    public static float measureGain(int segment, int batch, int salt, int limit) {
        return 0.027648091f;
    }

    /**
     * Returns straight away with no effect for any arguments.
     */
    public static void applyDelay(long length, boolean offset, int total) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kn1_jswfs98_activity_ilnwku4);
        measureGain(1600404451, 296263061, 1904287648, 1990558727);
    }
}
