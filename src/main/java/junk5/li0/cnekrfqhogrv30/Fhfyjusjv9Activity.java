/*
 * Calls buildLabel with literal values before showing its layout. buildLabel ignores all three
 * arguments and hands back the same string every time, and onCreate drops it.
 */
package junk5.li0.cnekrfqhogrv30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhfyjusjv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel("rqko", true, false);

        setContentView(R.layout.junk5_li0_cnekrfqhogrv30_activity_fhfyjusjv9);
    }

    public static String buildLabel(String threshold, boolean cached, boolean safe) {
        return "ikhrbwgly";
    }
}
