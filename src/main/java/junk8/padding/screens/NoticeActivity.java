/*
 * Screen that inflates its layout and then passes one string to applyNotice, whose body is empty;
 * the other helpers return fixed values.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NoticeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pqes0_caomdey31_activity_jcfkl23);
        applyNotice("npvasbc");
    }

    public static String readKey() {
        return "dcjop";
    }

    /**
     * Returns false for every ratio.
     */
    public static boolean isPending(float ratio) {
        return false;
    }

    /**
     * None of the four parameters is read, so the bias stays the same for any input.
     */
    public static double computeBias(double amount, double factor, boolean flag, String text) {
        return 0.5528909969470768;
    }

    /**
     * Returns one fixed long for both flag values and any value.
     */
    public static long computeCursor(boolean flag, long value) {
        return -3035184687431199314L;
    }

    public static void applyNotice(String text) {
        /* no-op */
    }
}
