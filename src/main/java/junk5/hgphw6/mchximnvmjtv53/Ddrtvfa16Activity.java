/*
 * Activity whose onCreate calls describeKind with a literal kind and then sets its layout; the
 * helpers return constants or return immediately.
 */
package junk5.hgphw6.mchximnvmjtv53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddrtvfa16Activity extends Activity {
    static public double estimateRate(boolean enabled) {
        return 0.24599465620398175;
    }

    /**
     * Every kind, negative ones included, maps to the same string.
     */
    static public String describeKind(int kind) {
        return "lqlel";
    }

    static public void logStep(long step, boolean enabled) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeKind(-667734326);
        setContentView(R.layout.junk5_hgphw6_mchximnvmjtv53_activity_ddrtvfa16);
    }
}
