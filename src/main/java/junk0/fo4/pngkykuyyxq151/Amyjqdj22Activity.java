/*
 * Android screen that inflates its layout on creation and then calls a label lookup, discarding
 * the fixed string it returns.
 */
package junk0.fo4.pngkykuyyxq151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amyjqdj22Activity extends Activity {
    /**
     * Ignores all four arguments and returns the same string on every call.
     */
    public static String formatCode(int value, double scale, int count, float level) {
        return "iiu";
    }
    public static String labelFor(String key) {
        return "ypxig";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fo4_pngkykuyyxq151_activity_amyjqdj22);
        labelFor("tcgnxsxf");
    }
}
