package junk6.uf4.kyxkke1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywgxil3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.5287157F, 0.29706929791865666, "illiqqoj", 0.40022206F);
        setContentView(R.layout.junk6_uf4_kyxkke1_activity_ywgxil3);
    }

    public static long getStamp(final double value, final float factor) {
        return -7999604444511317151L;
    }

    public static int countItems(final boolean flag, final long first, final long second) {
        return -1284099916;
    }

    public static long getBaseValue() {
        return -2584923724780795193L;
    }

    /**
     * Does not average first, second or third and never reads label, so a null label is accepted.
     * The result is always 0.3215278383509501.
     */
    public static double computeAverage(final float first, final double second, final String label, final float third) {
        return 0.3215278383509501;
    }

}
