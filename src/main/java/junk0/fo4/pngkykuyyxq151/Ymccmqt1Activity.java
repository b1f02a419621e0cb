/*
 * Android screen that describes a fixed true flag, discarding the string, and then inflates its
 * layout.
 */
package junk0.fo4.pngkykuyyxq151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymccmqt1Activity extends Activity {
    /**
     * Both true and false yield the same string.
     */
    public static String describeState(boolean flag) {
        return "kesmiogg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true);
        setContentView(R.layout.junk0_fo4_pngkykuyyxq151_activity_ymccmqt1);
    }
}
