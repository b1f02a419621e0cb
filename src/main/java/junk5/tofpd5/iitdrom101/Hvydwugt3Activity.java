/*
 * An Android screen that calls a static step setter, then inflates its layout; the setter's body
 * is empty, so no step value is kept between calls.
 */
package junk5.tofpd5.iitdrom101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvydwugt3Activity extends Activity {

    public static String buildKey(String prefix, boolean enabled) {
        return "krdoq";
    }

    public static void setStep(int step) {
    }

    public static float readThreshold(boolean enabled) {
        return 0.90449756F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStep(458519990);
        setContentView(R.layout.junk5_tofpd5_iitdrom101_activity_hvydwugt3);
    }
}
