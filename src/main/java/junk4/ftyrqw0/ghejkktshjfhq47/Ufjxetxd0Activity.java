/*
 * Sets a fixed layout first, then calls validateRange with literal bounds and discards the answer;
 * computeMargin returns a double literal for any input.
 */
package junk4.ftyrqw0.ghejkktshjfhq47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufjxetxd0Activity extends Activity {
    /**
     * False for all inputs, whatever order map and list come in.
     */
    public static boolean validateRange(int map, double territory, int list) {
        boolean payload = false;
        return payload;
    }

    public static double computeMargin(double context, boolean total, String scope) {
        double buffer = 0.46259709224996126;
        return buffer;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_ftyrqw0_ghejkktshjfhq47_activity_ufjxetxd0);
        validateRange(462855871, 0.39003140143284143, -1102825127);
    }
}
