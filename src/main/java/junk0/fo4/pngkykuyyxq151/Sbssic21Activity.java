/*
 * Android screen that fetches a fixed int mark, discards it, and then inflates its layout.
 */
package junk0.fo4.pngkykuyyxq151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbssic21Activity extends Activity {
    public static int provideIntMark() {
        return 1841809635;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effect, so placing it before setContentView does not matter.
        provideIntMark();
        setContentView(R.layout.junk0_fo4_pngkykuyyxq151_activity_sbssic21);
    }
}
