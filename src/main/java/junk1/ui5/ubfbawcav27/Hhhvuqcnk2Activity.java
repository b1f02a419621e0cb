/*
 * An activity that calls computeFlags during onCreate, ignores the returned int, and then inflates
 * its layout; every static helper here returns a constant.
 */
package junk1.ui5.ubfbawcav27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhhvuqcnk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); computeFlags(false, true);
        setContentView(R.layout.junk1_ui5_ubfbawcav27_activity_hhhvuqcnk2);
    }

    public static int computeFlags(boolean stem, boolean crime) { return 1151345852; }

    public static float offsetRatio(float spectrum, double grill, long abuse) { return 0.0463171F; }

    /**
     * The int argument plays no part in the result.
     */
    public static int hashIndex(int output) { return -1186883742; }

}
