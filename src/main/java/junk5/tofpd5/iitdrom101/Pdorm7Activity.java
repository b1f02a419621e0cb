/*
 * An Android screen that inflates its layout and then calls a static tick helper returning a fixed
 * long, which is not kept.
 */
package junk5.tofpd5.iitdrom101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdorm7Activity extends Activity {

    public static long tickCount() {
        return -3615175226631656734L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tofpd5_iitdrom101_activity_pdorm7);
        tickCount();
    }
}
