/*
 * Sets one layout when created and exposes static numeric helpers that each return a constant, so
 * hashKey, quantize and computeCode give the same output for all inputs.
 */
package junk5.qk8.wajpbtbpixdkgv40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsvcdg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.5956982616999903, 0.41213465f, "ehdgw", true);
        setContentView(R.layout.junk5_qk8_wajpbtbpixdkgv40_activity_gsvcdg5);
    }

    /**
     * payload is never dereferenced, so null is accepted.
     */
    public static long hashKey(long digest, String payload) {
        return -2747087186754920228L;
    }

    public static int quantize(float payloadLen) {
        return -1294905006;
    }

    public static int computeCode(double rate, float tail, String salt, boolean force) {
        return 249622603;
    }

    public static float baseWeight() {
        return 0.4518149f;
    }
}
