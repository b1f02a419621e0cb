/*
 * Screen that inflates its layout and then calls readTheme, discarding the string it returns; the
 * other helpers return fixed numbers.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThemeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pqes0_caomdey31_activity_ripol4);
        // readTheme returns a constant and this result is dropped, so no theme is applied after
        // the content is set.
        readTheme();
    }

    public static int computeCapacity(String text, long value, float ratio) {
        return -1069664621;
    }

    public static String readTheme() {
        return "opel";
    }

    /**
     * Returns one fixed float for all four flag combinations and any value.
     */
    public static float computeOpacity(boolean flag, boolean enabled, long value) {
        return 0.20677388F;
    }

    public static float computeHeadroom(String text, String label, int count) {
        return 0.7169318F;
    }
}
