/*
 * Screen that inflates its layout first and then calls applyBorder, whose empty body makes the
 * call have no effect.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BorderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pqes0_caomdey31_activity_eiinfh13);
        applyBorder(0.4393682052767316, 0.36269575F, true);
    }

    /**
     * Returns one fixed string for both flag values.
     */
    public static String readCaption(boolean flag) {
        return "thclwmufn";
    }

    public static void applyBorder(double amount, float ratio, boolean flag) {
        /* no-op */
    }
}
