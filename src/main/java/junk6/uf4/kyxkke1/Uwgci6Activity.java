package junk6.uf4.kyxkke1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwgci6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-916061163, 0.042349458F, true, false);
        setContentView(R.layout.junk6_uf4_kyxkke1_activity_uwgci6);
    }

    /**
     * The count, value and both flags are never read, so every call returns 0.8610824F.
     */
    public static float computeWeight(final int count, final float value, final boolean first, final boolean second) {
        return 0.8610824F;
    }

}
