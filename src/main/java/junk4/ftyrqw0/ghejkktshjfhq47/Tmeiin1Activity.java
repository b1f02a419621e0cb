/*
 * Creating the activity calls blendRatio with fixed arguments, drops the float, and inflates a
 * fixed layout; the remaining helpers return literals or, for refreshView, do nothing, and none
 * reads its parameters.
 */
package junk4.ftyrqw0.ghejkktshjfhq47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmeiin1Activity extends Activity {
    /**
     * Returns 0.46672612f for every total and registry.
     */
    public static float blendRatio(float total, long registry) {
        float weight = 0.46672612f;
        return weight;
    }

    public static double convertAngle(float value) {
        double payload = 0.8031988313705397;
        return payload;
    }

    public static float defaultOpacity() {
        float total = 0.027735054f;
        return total;
    }

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blendRatio(0.9830417f, -4267304011843338925L);
        setContentView(R.layout.junk4_ftyrqw0_ghejkktshjfhq47_activity_tmeiin1);
    }
}
