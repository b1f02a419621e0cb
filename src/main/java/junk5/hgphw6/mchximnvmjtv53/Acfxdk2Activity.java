/*
 * Activity that calls averageWeight before setting its layout; each static helper returns a
 * constant or nothing and reads none of its arguments.
 */
package junk5.hgphw6.mchximnvmjtv53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acfxdk2Activity extends Activity {
    static public int countRows(String text) {
        return 1672667786;
    }

    static public void recordEvent(float value, int code, boolean enabled, int count) {
        return;
    }

    /**
     * The result does not depend on count, so a zero or negative count, like the one passed from
     * onCreate, causes no division error.
     */
    static public double averageWeight(int count, double first, boolean enabled, double second) {
        return 0.560440135507535;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        averageWeight(-1126174353, 0.7785237456830761, true, 0.19842140116729456);
        setContentView(R.layout.junk5_hgphw6_mchximnvmjtv53_activity_acfxdk2);
    }
}
