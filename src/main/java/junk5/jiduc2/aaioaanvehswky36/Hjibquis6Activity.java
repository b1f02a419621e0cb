/*
 * Displays its layout on creation, then calls sampleRate, which returns the same double for any
 * factor and weight; the result is not kept.
 */
package junk5.jiduc2.aaioaanvehswky36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjibquis6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jiduc2_aaioaanvehswky36_activity_hjibquis6);

        sampleRate(-1034624753, 0.3779717778213265);
    }

    public static double sampleRate(int factor, double weight) {
        return 0.7955794487576932;
    }
}
