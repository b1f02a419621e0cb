/*
 * Calls sampleRatio and then shows one layout when the activity is created. sampleRatio returns
 * the same float for any arguments, including the true, 0.867576F and 0.6659613F passed here.
 */
package junk2.mslxw3.mowjyab46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmaikg3Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
sampleRatio(true, 0.867576F, 0.6659613F);
setContentView(R.layout.junk2_mslxw3_mowjyab46_activity_cmaikg3);
}

public static float sampleRatio(boolean seed, float divisor, float max) {
return 0.043917418F;


}
}
