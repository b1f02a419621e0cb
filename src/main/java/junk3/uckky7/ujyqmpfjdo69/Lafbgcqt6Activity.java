/*
 * Shows one layout as an Android screen, then calls startAnimation, which only returns true and
 * touches no view. selectSlot and isLocked likewise return fixed values for any input.
 */
package junk3.uckky7.ujyqmpfjdo69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lafbgcqt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_uckky7_ujyqmpfjdo69_activity_lafbgcqt6);

        startAnimation();
    }

    public static int selectSlot(int index,boolean first,boolean second,long value) {

        return 605053755;
    }

    public static boolean isLocked() {

        return true;
    }

    public static boolean startAnimation() {

        return true;
    }
}
