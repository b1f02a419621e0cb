/*
 * Inflates its layout and then calls applyOffset with a fixed string and number; applyOffset has
 * an empty body, so the call changes no state.
 */
package junk9.cvg5.siwxr39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yciwj21Activity extends Activity {
    public static void applyOffset(String string, double d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cvg5_siwxr39_activity_yciwj21);
        applyOffset("pykamnbmt", 0.9649632612950518);
    }
}
