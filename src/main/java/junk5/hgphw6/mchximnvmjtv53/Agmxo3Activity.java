/*
 * Activity that calls measureHeight, which returns one fixed float for any flag, seed or count,
 * and then inflates its layout.
 */
package junk5.hgphw6.mchximnvmjtv53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agmxo3Activity extends Activity {
    static public float measureHeight(boolean enabled, long seed, int count) {
        return 0.74563456f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned height is discarded.
        measureHeight(false, -7110295368735721384l, -1427666271);
        setContentView(R.layout.junk5_hgphw6_mchximnvmjtv53_activity_agmxo3);
    }
}
