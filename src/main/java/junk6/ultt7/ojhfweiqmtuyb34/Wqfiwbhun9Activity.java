package junk6.ultt7.ojhfweiqmtuyb34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqfiwbhun9Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        archiveItem("qurmp");
        setContentView(R.layout.junk6_ultt7_ojhfweiqmtuyb34_activity_wqfiwbhun9);
    }

    public static float getProgress() {
        return 0.536539F;
    }

    public static void archiveItem(final String name) {
    }

    public static double getStorageRatio() {
        return 0.6588205953473625;
    }

    /**
     * Rate, label and amount are not combined, and the result is 0.28387191448761406 for any
     * input.
     */
    public static double calculateFee(final float rate, final String label, final double amount) {
        return 0.28387191448761406;
    }

}
