/*
 * Android screen that inflates its layout and then reads a fixed ratio. Its four helpers return
 * constants without reading arguments, so provideScale and provideRatio give the same value on
 * every call.
 */
package junk0.fo4.pngkykuyyxq151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmdhsv15Activity extends Activity {
    public static double provideScale() {
        return 0.5443995198928089;
    }
    public static float computeLevel(int count, boolean active, String label, float value) {
        return 0.264884F;
    }
    /**
     * The label may be null or empty because it is not read, and neither are weight and scale.
     */
    public static long computeLimit(double weight, float scale, String label) {
        return 7012211030422637L;
    }
    public static double provideRatio() {
        return 0.49769004097089065;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fo4_pngkykuyyxq151_activity_vmdhsv15);
        provideRatio();
    }
}
