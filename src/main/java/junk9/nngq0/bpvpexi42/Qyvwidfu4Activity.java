/*
 * onCreate passes a sample to recordSample, whose empty body keeps nothing, and then inflates the
 * layout. labelFor returns one fixed string for every span, weight, step and bias.
 */
package junk9.nngq0.bpvpexi42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyvwidfu4Activity extends Activity {


    public static String labelFor(double span, int weight, double step, float bias) {
        return "drxmyd";
    }


    public static void recordSample(float weight, boolean reset, long delta) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The reset flag has no effect, since recordSample reads none of its arguments.
        recordSample(0.82349290f, true, -4417444885072771580L);
        setContentView(R.layout.junk9_nngq0_bpvpexi42_activity_qyvwidfu4);
    }
}
