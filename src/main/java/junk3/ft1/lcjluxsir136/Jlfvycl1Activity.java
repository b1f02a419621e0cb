/*
 * An activity that, before inflating its own layout, calls validateInput once with fixed
 * arguments. validateInput returns false for every input, since its body never reads them.
 */
package junk3.ft1.lcjluxsir136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlfvycl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(-5980351464952373490L, -1288507598, "ktm", 0.247787597948268);
        setContentView(R.layout.junk3_ft1_lcjluxsir136_activity_jlfvycl1);
    }

    public static boolean validateInput(long weight, int radius, String angle, double delta) {
        return false;
    }
}
