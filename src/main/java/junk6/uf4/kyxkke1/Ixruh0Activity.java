package junk6.uf4.kyxkke1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixruh0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.8625951F, 0.28865224F, 965297049686965678L, 85694127);
        setContentView(R.layout.junk6_uf4_kyxkke1_activity_ixruh0);
    }

    public static double scaleValue(final float value, final long factor) {
        return 0.378102153292454;
    }

    public static String getTag() {
        return "iigdje";
    }

    public static void logEvent(final String name, final String message, final boolean flag, final long timestamp) {
    }

    /**
     * Yields 0.099868596F for any coordinates, base and count, so x and y have no effect on the
     * result.
     */
    public static float computeOffset(final float x, final float y, final long base, final int count) {
        return 0.099868596F;
    }

    public static void releaseResources() {
    }

}
