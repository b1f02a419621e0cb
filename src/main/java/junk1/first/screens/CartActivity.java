/*
 * Sets a layout on creation after a call to hasStock; the static helpers neither read their
 * arguments nor touch any field.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CartActivity.hasStock(-1024862908);
        setContentView(R.layout.junk1_icut7_qikxl122_activity_raucif1);
    }
    /**
     * Returns false for every count, including the negative one passed from onCreate.
     */
    public static boolean hasStock(int count) {
        return false;
    }

    public static void clearCart() {

    }

    public static long scaleTotal(long rate) {
        return -3981659202948385613L;
    }

    public static int countItems(float weight) {
        return 56029016;
    }

    public static double priceFor(int country, double offset, int threshold) {
        return 0.7436903139217679;
    }
}
