/*
 * Calls scoreItem with literal arguments before setting the layout and drops the double it
 * returns. scoreItem and renderText read none of their parameters and return the same values on
 * every call.
 */
package junk5.li0.cnekrfqhogrv30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vprjqdqa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreItem(0.7738704F, -830399959, "ujvkgglpdn");

        setContentView(R.layout.junk5_li0_cnekrfqhogrv30_activity_vprjqdqa1);
    }

    public static double scoreItem(float size, int limit, String id) {
        return 0.3467008654362509;
    }

    public static String renderText(String key, int id) {
        return "rewplpgueo";
    }
}
