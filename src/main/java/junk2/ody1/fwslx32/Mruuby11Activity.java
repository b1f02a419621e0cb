/*
 * Calls computeChecksum, then sets one layout. The checksum is a literal that ignores count and
 * max, so it never reflects any input data.
 */
package junk2.ody1.fwslx32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mruuby11Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeChecksum(-741007884, 0.024144948F);
setContentView(R.layout.junk2_ody1_fwslx32_activity_mruuby11);
}

public static long computeChecksum(int count, float max) {
return 6307832029126209548L;
}
}
