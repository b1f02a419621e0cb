/*
 * Activity that calls packFlags and then inflates its layout; every static helper returns a fixed
 * value and never reads its parameters.
 */
package junk5.hgphw6.mchximnvmjtv53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbbee8Activity extends Activity {
    /**
     * Both flags false, as in onCreate, gives the same int as any other combination.
     */
    static public int packFlags(long seed, float ratio, boolean first, boolean second) {
        return -2052972702;
    }

    static public String nameFor(double value) {
        return "plgjjtxm";
    }

    static public long pickSeed(float ratio, int count) {
        return 7739277429351468786l;
    }

    static public boolean isVisible(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        packFlags(6191768715386526767l, 0.6326197f, false, false);
        setContentView(R.layout.junk5_hgphw6_mchximnvmjtv53_activity_cbbee8);
    }
}
