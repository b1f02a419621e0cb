/*
 * Android screen whose onCreate only calls the superclass and sets its layout. reset has an empty
 * body, and the two static getters return fixed doubles whatever is passed.
 */
package junk8.jrfpd1.ubyqk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytxuj10Activity extends Activity {
    public static void reset() {}

    public static double getSpacing(int score, double weight, boolean enabled) {
        return 0.9812015046658418;
    }

    public static double getDepth(float mult, int score, int dataIn, String name) {
        return 0.9606743971169289;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jrfpd1_ubyqk50_activity_ytxuj10);
    }
}
