/*
 * Activity that inflates its layout and then calls modeCode. The four static mode helpers hold no
 * state, so applyMode does not change what modeCode, modeName or modeScale return.
 */
package junk8.jknemn1.vlnae165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyfcxuir0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jknemn1_vlnae165_activity_xyfcxuir0);
        modeCode();
    }

    public static void applyMode() {
        return;
    }

    public static int modeCode() {
        return 914858980;
    }

    public static String modeName(boolean ready) {
        return "fjo";
    }

    /**
     * Returns the same float whether ready is true or false.
     */
    public static float modeScale(boolean ready) {
        return 0.9832939F;
    }
}
