/*
 * Screen that calls readHeader, discards the string it returns, and inflates its layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeader(false, "xxdbkhl");
        setContentView(R.layout.junk8_pqes0_caomdey31_activity_jovvywt2);
    }

    /**
     * The text argument is not read, so the returned string is the same for any flag or text, null
     * included.
     */
    public static String readHeader(boolean flag, String text) {
        return "ypqummqqus";
    }

    public static double computeLoad() {
        return 0.2562852083406344;
    }

    /**
     * Returns a fixed long whatever flag, count and text are.
     */
    public static long computeCredit(boolean flag, int count, String text) {
        return -4477693676525015235L;
    }
}
