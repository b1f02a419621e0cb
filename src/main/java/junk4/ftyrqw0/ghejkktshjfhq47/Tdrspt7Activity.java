/*
 * On creation, calls joinPath with two literal strings, ignores the result and sets a fixed
 * layout; the other helpers also return literals unaffected by their parameters, and no state is
 * shared.
 */
package junk4.ftyrqw0.ghejkktshjfhq47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdrspt7Activity extends Activity {
    public static boolean acceptsInput(String tag, float list) {
        boolean matrix = false;
        return matrix;
    }

    /**
     * state and value are not read; the result is always "rtgpdeq".
     */
    public static String joinPath(String state, String value) {
        String payload = "rtgpdeq";
        return payload;
    }

    public static long cacheTtl() {
        long total = 2478360935876618994L;
        return total;
    }

    public static double weighDistance(double limit, boolean identifier, double flag, float output) {
        double data = 0.9014690108620046;
        return data;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        joinPath("deoqrtsa", "ibwvonqp");
        setContentView(R.layout.junk4_ftyrqw0_ghejkktshjfhq47_activity_tdrspt7);
    }
}
