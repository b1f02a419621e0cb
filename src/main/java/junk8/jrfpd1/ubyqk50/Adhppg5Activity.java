/*
 * Android screen that shows one layout resource when created, after a call to consumeScale, a
 * static method whose body is empty.
 */
package junk8.jrfpd1.ubyqk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adhppg5Activity extends Activity {
    public static void consumeScale(double scale) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk8.jrfpd1.ubyqk50.Adhppg5Activity.consumeScale(0.6164879318670898);
        setContentView(R.layout.junk8_jrfpd1_ubyqk50_activity_adhppg5);
    }
}
