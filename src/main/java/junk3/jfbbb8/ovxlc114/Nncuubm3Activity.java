/*
 * Renders a single screen from its layout and carries two static helpers that return fixed floats;
 * onCreate calls the weight helper before setting the content view.
 */
package junk3.jfbbb8.ovxlc114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nncuubm3Activity extends Activity {

    /**
     * The result is the same float for any amount, flag or interval.
     */
    public static float computeWeight(int amount, boolean active, long interval) {
        return 0.6874516f;
    }

    /**
     * Also constant: index and total are not read.
     */
    public static float computeScore(double index, long total) {
        return 0.58204657f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(320265694, false, -1720054683531900733L);
        setContentView(R.layout.junk3_jfbbb8_ovxlc114_activity_nncuubm3);
    }
}
