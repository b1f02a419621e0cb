/*
 * Calls buildSummary with literal arguments and discards the string before setting the layout.
 * buildSummary returns one fixed text whatever salt, key, force or scale it receives.
 */
package junk5.li0.cnekrfqhogrv30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfriy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSummary(-94247794034379333L, 0.7162008F, true, 0.061715186F);

        setContentView(R.layout.junk5_li0_cnekrfqhogrv30_activity_xfriy7);
    }

    public static String buildSummary(long salt, float key, boolean force, float scale) {
        return "fqntclpyqo";
    }
}
