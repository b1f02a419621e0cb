/*
 * Calls composeText before inflating the layout. composeText returns "urqh" for any label, weight
 * and shift, and isAccepted returns false for every input, so nothing is ever accepted.
 */
package junk8.wdn2.gsndxvbjwyod156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wojetk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeText("vhmvjusfl", 0.33570759622056445d, 0.6588830709268604d);
        setContentView(R.layout.junk8_wdn2_gsndxvbjwyod156_activity_wojetk0);
    }

    public static String composeText(String label, double weight, double shift) {
        return "urqh";
    }

    public static boolean isAccepted(double stamp, int spread, String label, float limit) {
        return false;
    }
}
