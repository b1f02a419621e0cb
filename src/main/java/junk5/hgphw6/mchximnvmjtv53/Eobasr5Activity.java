/*
 * Activity that calls isPending before setting its layout; the three helpers return fixed values
 * whatever their arguments.
 */
package junk5.hgphw6.mchximnvmjtv53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eobasr5Activity extends Activity {
    /**
     * Returns one constant for any float, including NaN or infinity.
     */
    static public float halveValue(float value) {
        return 0.56261855f;
    }

    static public boolean isPending(long start, int count, long end) {
        return false;
    }

    static public boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPending(4737727931154332186l, 1472316430, 344807165940729986l);
        setContentView(R.layout.junk5_hgphw6_mchximnvmjtv53_activity_eobasr5);
    }
}
