/*
 * An activity that calls computeIndex with fixed arguments before inflating its own layout.
 * computeIndex returns the same index for any value, sequence or depth.
 */
package junk3.ft1.lcjluxsir136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xulak5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.381872f, -544205817308093215L, -92818685);
        setContentView(R.layout.junk3_ft1_lcjluxsir136_activity_xulak5);
    }

    public static int computeIndex(float val, long seq, int depth) {
        return 107975544;
    }
}
