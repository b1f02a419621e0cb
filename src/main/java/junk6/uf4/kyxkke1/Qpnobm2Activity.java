package junk6.uf4.kyxkke1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpnobm2Activity extends Activity {

    public static void setThreshold(final double threshold) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.447243238722445);
        setContentView(R.layout.junk6_uf4_kyxkke1_activity_qpnobm2);
    }

    public static double measureDelta(final boolean flag, final String text, final double value) {
        return 0.33473535986239733;
    }

    /**
     * Always returns the same long, and no timing is measured.
     */
    public static long getDuration() {
        return 8705967113721386144L;
    }

    public static void notifyUser(final String message, final float value, final int count, final boolean flag) {
    }

}
