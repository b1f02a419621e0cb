package junk6.uf4.kyxkke1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfrij7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.66960996F, 0.46963674F, 0.16879314F, -4052990233267003335L);
        setContentView(R.layout.junk6_uf4_kyxkke1_activity_rfrij7);
    }

    /**
     * Returns 0.4832995F for any three floats and any seed, so the inputs are never blended.
     */
    public static float computeBlend(final float first, final float second, final float third, final long seed) {
        return 0.4832995F;
    }

}
