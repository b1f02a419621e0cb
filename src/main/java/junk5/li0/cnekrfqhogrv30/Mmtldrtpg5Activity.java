/*
 * Sets its layout, then calls computeDeadline and ignores its result. computeDeadline returns one
 * fixed long whatever weight, threshold or safe flag it receives.
 */
package junk5.li0.cnekrfqhogrv30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmtldrtpg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_li0_cnekrfqhogrv30_activity_mmtldrtpg5);

        computeDeadline(0.06423801F, 0.8074887184624862, false);
    }

    public static long computeDeadline(float weight, double threshold, boolean safe) {
        return 6819683184097625565L;
    }
}
