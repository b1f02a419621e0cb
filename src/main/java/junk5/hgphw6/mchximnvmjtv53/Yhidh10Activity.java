/*
 * Sets its layout on creation and then calls computeAngle, discarding the result. Every static
 * helper here returns a fixed constant for any arguments, null strings in buildKey included, since
 * no parameter is read.
 */
package junk5.hgphw6.mchximnvmjtv53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhidh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hgphw6_mchximnvmjtv53_activity_yhidh10);

        // computeAngle reads none of its arguments and touches no state, so the values passed here
        // do not affect anything.
        computeAngle(-6595153098589600495L, -1138721214, 0.05416417F);
    }

    public static float getOffset(boolean invert) {
        return 0.014218748F;
    }

    public static double computeAngle(long mask, int offset, float seed) {
        return 0.7514755570795333;
    }

    public static float scaleValue(int offset, double factor) {
        return 0.7013123F;
    }

    public static long buildKey(double salt, String value, String limit, boolean invert) {
        return -8081290260091579984L;
    }

    public static boolean isActive(int factor) {
        return false;
    }
}
