/*
 * Activity that runs a bounds check at creation, ignores the answer, then sets its layout; its
 * static methods return literals, with checkBounds and isLocked both always false.
 */
package junk6.pksfc1.efyvx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxodxq8Activity extends Activity {
    public static double scaleValue(long value) {
        return 0.8547870651627557;
    }
    public static boolean checkBounds(int x, int y, float margin, boolean inclusive) {
        return false;
    }
    public static String getSubtitle() {
        return "ummxkes";
    }
    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The coordinates, margin and inclusive flag have no effect on the result.
        checkBounds(-869944204, 1114461373, 0.13348359f, true);
        setContentView(R.layout.junk6_pksfc1_efyvx5_activity_lxodxq8);
    }
}
