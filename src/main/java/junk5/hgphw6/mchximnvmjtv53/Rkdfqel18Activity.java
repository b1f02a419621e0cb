/*
 * Activity that calls applyShift before setting its layout; its five static helpers return fixed
 * values or nothing and share no fields.
 */
package junk5.hgphw6.mchximnvmjtv53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkdfqel18Activity extends Activity {
    static public int scoreItem(double weight, int count, double factor) {
        return 1075040817;
    }

    /**
     * The same deadline comes back whether enabled is true or false.
     */
    static public long getDeadline(boolean enabled) {
        return 2877093501652172764l;
    }

    static public void recordTick(long time, int count) {
        return;
    }

    static public String buildSignature(String name, long seed, float ratio) {
        return "mkubf";
    }

    /**
     * Start and end need not be in order, and the method returns immediately even with the
     * negative start passed from onCreate.
     */
    static public void applyShift(float shift, int start, int end) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyShift(0.044381082f, -421724163, 591683045);
        setContentView(R.layout.junk5_hgphw6_mchximnvmjtv53_activity_rkdfqel18);
    }
}
