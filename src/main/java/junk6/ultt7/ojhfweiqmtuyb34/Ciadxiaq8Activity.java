package junk6.ultt7.ojhfweiqmtuyb34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ciadxiaq8Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCheckout();
        setContentView(R.layout.junk6_ultt7_ojhfweiqmtuyb34_activity_ciadxiaq8);
    }

    public static void prepareCheckout() {
    }

    public static long getSessionId(final int count, final double amount, final float rate) {
        return 9140789947575264964L;
    }

    /**
     * Gives false for both a true and a false flag, so callers cannot tell the cases apart through
     * this result.
     */
    public static boolean validatePayment(final boolean flag) {
        return false;
    }

}
