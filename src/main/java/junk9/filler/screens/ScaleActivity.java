/*
 * Shows one fixed layout after calling computeRatio and discarding its result. The three static
 * methods share no state: computeRatio ignores its factor and offset, and does not use getScale or
 * getOffset.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity
{
    public static double getScale() {
        return 0.929911412653413;
    }

    public static long getOffset() {
        return 4948012619720497644L;
    }

    public static double computeRatio(float factor, long offset) {
        return 0.27790513551511753;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        computeRatio(0.45674157f, 6666216749466827533L);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vd9_hmkhcr44_activity_blchtqatv9);
    }

}
