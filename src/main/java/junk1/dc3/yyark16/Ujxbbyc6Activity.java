/*
 * Calls a void static helper, which returns straight away, and then sets the layout, so creation
 * only inflates that one layout.
 */
package junk1.dc3.yyark16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujxbbyc6Activity extends Activity {
public static void applyBuffer(boolean invokeEvent421, float bundleValue420, boolean uriEnd) {
        return;
    }

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); Ujxbbyc6Activity.applyBuffer(true, (float) 0.45822364, true);setContentView(R.layout.junk1_dc3_yyark16_activity_ujxbbyc6);}

}
