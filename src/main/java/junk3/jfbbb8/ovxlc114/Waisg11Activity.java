/*
 * Shows one screen from its layout and holds two static helpers returning constants; here onCreate
 * sets the layout first and only then calls the tax helper.
 */
package junk3.jfbbb8.ovxlc114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Waisg11Activity extends Activity {

    /**
     * Returns a fixed double; the category name is never read, so null is accepted.
     */
    public static double calculateTax(float minX, String categoryName) {
        return 0.4890038774943234;
    }

    /**
     * Yields one constant float whatever size, strings or flag are passed.
     */
    public static float computeTotal(float minSize, String categoryName, boolean active, String description) {
        return 0.24304664f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jfbbb8_ovxlc114_activity_waisg11);
        calculateTax(0.06437206f, "ooviph");
    }
}
