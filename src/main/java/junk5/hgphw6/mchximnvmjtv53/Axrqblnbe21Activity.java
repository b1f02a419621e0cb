/*
 * Activity that only sets its content view on creation; its four static helpers are not called
 * here, and each returns a constant whatever arguments it receives.
 */
package junk5.hgphw6.mchximnvmjtv53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axrqblnbe21Activity extends Activity {
    static public String buildLabel(long seed, String text, float size) {
        return "lhkjtdriae";
    }

    /**
     * Any step, including zero, yields the same int.
     */
    static public int countSteps(int count, double step) {
        return 1632074030;
    }

    static public long sumDuration(float start, boolean enabled, int count, float end) {
        return 140801428045951637l;
    }

    static public float scaleMargin(int margin, float factor) {
        return 0.70106035f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hgphw6_mchximnvmjtv53_activity_axrqblnbe21);
    }
}
