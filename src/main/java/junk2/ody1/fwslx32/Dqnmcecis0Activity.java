/*
 * Calls drawFrame and then sets one layout. drawFrame has an empty body and reads none of its
 * parameters, so the arguments passed to it have no effect.
 */
package junk2.ody1.fwslx32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqnmcecis0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
drawFrame(0.459957F, 0.7342266F, -7812708580296995269L, true);
setContentView(R.layout.junk2_ody1_fwslx32_activity_dqnmcecis0);
}

public static void drawFrame(float step, float cap, long tag, boolean extra) {

}
}
