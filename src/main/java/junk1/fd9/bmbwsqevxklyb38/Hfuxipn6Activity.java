/*
 * Sets the layout first and then calls its one helper, which returns a fixed string for any int
 * and flag values.
 */
package junk1.fd9.bmbwsqevxklyb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfuxipn6Activity extends Activity {
public static String eventLabel(int offset, boolean local, boolean mapKey) {
        return "wsrngl";
    }

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk1_fd9_bmbwsqevxklyb38_activity_hfuxipn6);Hfuxipn6Activity.eventLabel(975187748, true, true);}

}
