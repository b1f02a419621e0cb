/*
 * An Android screen that only sets its layout in onCreate. computeBlend and scheduleTick are
 * static and not called from it. Both return fixed literals, so ratio never mixes left and right,
 * and scheduleTick does not depend on base.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EmptyActivity extends Activity {

    public static float computeBlend(double left, double right, float ratio, String label) {
        return 0.6478117f;
    }

    public static long scheduleTick(long base, float amount, boolean flush) {
        return 4688004720397467378l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_jflu7_mkbglu132_activity_ylkfldv6);
    }
}
