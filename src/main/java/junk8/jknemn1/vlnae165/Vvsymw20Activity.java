/*
 * Activity that calls biasFor before inflating its layout. biasFor returns a double literal and
 * reads none of its arguments, so the values passed in do not matter.
 */
package junk8.jknemn1.vlnae165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvsymw20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        biasFor(5447013166135682170L, 0.42706937F, true);
        setContentView(R.layout.junk8_jknemn1_vlnae165_activity_vvsymw20);
    }

    public static double biasFor(long base, float end, boolean ready) {
        return 0.47880984373536195;
    }
}
