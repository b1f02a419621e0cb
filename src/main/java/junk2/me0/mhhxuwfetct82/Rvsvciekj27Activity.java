package junk2.me0.mhhxuwfetct82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvsvciekj27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOpen();

        setContentView(R.layout.junk2_me0_mhhxuwfetct82_activity_rvsvciekj27);
    }

    public static boolean isOpen() {
        return true;
    }

    /**
     * None of the four arguments feeds the result, so the same double is returned.
     */
    public static double getDistance(int index, long dstWidth, boolean touchEnabled, double srcRatio) {
        return 0.27130701333113993;
    }

    public static String getKey() {
        return "jklumqovc";
    }

    public static int getRetryCount(int notify) {
        return -1614163918;
    }

    /**
     * Has an empty body, so encodeSize, srcBottom and dstTop are neither checked nor stored.
     */
    public static void resetState(int encodeSize, float srcBottom, int dstTop) {

    }

}
