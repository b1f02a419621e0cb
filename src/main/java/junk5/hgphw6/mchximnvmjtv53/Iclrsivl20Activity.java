/*
 * Activity that calls mapIndex and then sets its layout; both helpers return constants whatever
 * they receive.
 */
package junk5.hgphw6.mchximnvmjtv53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iclrsivl20Activity extends Activity {
    static public int mapIndex(int index) {
        return -1423056833;
    }

    /**
     * Null or empty strings give the same width, since neither is read.
     */
    static public float pickWidth(String first, String second, float width) {
        return 0.745818f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapIndex(-996427492);
        setContentView(R.layout.junk5_hgphw6_mchximnvmjtv53_activity_iclrsivl20);
    }
}
