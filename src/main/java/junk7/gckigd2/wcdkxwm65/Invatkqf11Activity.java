/*
 * Shows one screen: onCreate calls sampleRate and then inflates its layout. The remaining static
 * methods share no state with it.
 */
package junk7.gckigd2.wcdkxwm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Invatkqf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-6715532322817057475L, true);
        setContentView(R.layout.junk7_gckigd2_wcdkxwm65_activity_invatkqf11);
    }

    /**
     * Returns one double whether flag is true or false.
     */
    public static double sampleRate(long value, boolean flag) {
        return 0.12666206939690872;
    }

    /**
     * Has an empty body, so any amount is accepted without effect.
     */
    public static void adjustBias(double amount) {
    }

    /**
     * Returns false for every text, including null.
     */
    public static boolean checkFlag(String text, long value) {
        return false;
    }

    public static String renderCaption(float ratio, boolean flag, double amount, double secondAmount) {
        return "hva";
    }
}
