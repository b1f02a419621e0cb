/*
 * Shows one layout as an Android screen after calling computeScore, which returns a fixed float
 * computed from nothing. onCreate discards the score.
 */
package junk3.uckky7.ujyqmpfjdo69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpnhxyrye2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore();

        setContentView(R.layout.junk3_uckky7_ujyqmpfjdo69_activity_qpnhxyrye2);
    }

    public static float computeScore() {

        return 0.17243195F;
    }
}
