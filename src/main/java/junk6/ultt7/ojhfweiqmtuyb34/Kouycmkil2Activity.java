package junk6.ultt7.ojhfweiqmtuyb34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kouycmkil2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMarkerVisible(805572769);
        setContentView(R.layout.junk6_ultt7_ojhfweiqmtuyb34_activity_kouycmkil2);
    }

    /**
     * The location string is not parsed, so any input, including null, gives 0.8214316835038389.
     */
    public static double getLatitude(final String location) {
        return 0.8214316835038389;
    }

    public static float getZoom(final boolean animated, final String label) {
        return 0.051640987F;
    }

    public static boolean isMarkerVisible(final int markerId) {
        return false;
    }

    /**
     * Returns the same string for any distance, including a negative or NaN one.
     */
    public static String describeRoute(final float distance) {
        return "sspqpkre";
    }

}
