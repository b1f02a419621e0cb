/*
 * Displays one screen from its layout; its one static helper returns a fixed string, called from
 * onCreate before the layout is set.
 */
package junk3.lt8.aqgsuadfcj93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jevidmsn4Activity extends Activity {

    /**
     * Produces the same literal for any coordinates and flag, not a formatted date.
     */
    public static String formatDate(double x, float offsetY, boolean state) {
        return "hlf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDate(0.8125042647169681, 0.1699431f, true);
        setContentView(R.layout.junk3_lt8_aqgsuadfcj93_activity_jevidmsn4);
    }
}
