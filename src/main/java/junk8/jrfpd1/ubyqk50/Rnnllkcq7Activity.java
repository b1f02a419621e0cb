/*
 * Android screen that calls showBanner with a fixed index, text and flag before setting its
 * layout. showBanner's body is empty, so the call itself shows nothing.
 */
package junk8.jrfpd1.ubyqk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnnllkcq7Activity extends Activity {
    /**
     * Returns a fixed negative duration.
     */
    public static long getDuration() {
        return -982170039574021489L;
    }

    public static int getPriority() {
        return 1556055852;
    }

    public static void showBanner(int index, String str, boolean flag) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk8.jrfpd1.ubyqk50.Rnnllkcq7Activity.showBanner(-1794056822, "oikhuyvd", false);
        setContentView(R.layout.junk8_jrfpd1_ubyqk50_activity_rnnllkcq7);
    }
}
