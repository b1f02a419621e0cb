/*
 * Displays one layout screen after calling readTotal and dropping the long it returns.
 */
package junk8.wg7.gkrkkbalddckq152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Duokxa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal();
        setContentView(R.layout.junk8_wg7_gkrkkbalddckq152_activity_duokxa10);
    }
    /**
     * Returns true for any flag and bounds, even if the doubles are NaN, as none is compared.
     */
    public static boolean inRange(boolean s,double d,double d1,double d2) {
        return true;
    }

    public static long readTotal() {
        return -6869552053549833749L;
    }

    public static double scaleIndex(int i) {
        return 0.34979715250857746d;
    }

}
