/*
 * Sets a fixed layout when created; the two static helpers return constants no matter which ratio,
 * size, label, source, target or flag they receive.
 */
package junk9.asr1.mixel103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bglulm1Activity extends Activity {
    public static int selectBufferSize(float ratio, int size, String label){
        return -613321873;
    }

    public static double measureDelay(String source, String target, boolean enabled){
        return 0.22911090504752063;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments don't affect the result, which here is a negative constant.
        selectBufferSize(0.9762101F, 1615744497, "dpnsiycbyo");
        setContentView(R.layout.junk9_asr1_mixel103_activity_bglulm1);
    }

}
