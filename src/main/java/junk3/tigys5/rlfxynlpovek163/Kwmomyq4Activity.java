/*
 * Shows one layout as an Android screen. onCreate calls pickLevel with three false flags, but
 * pickLevel returns the same negative int for every flag combination, and onCreate drops that
 * value.
 */
package junk3.tigys5.rlfxynlpovek163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwmomyq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickLevel(false,false,false);

        setContentView(R.layout.junk3_tigys5_rlfxynlpovek163_activity_kwmomyq4);
    }

    public static int pickLevel(boolean first,boolean second,boolean third) {

        return -284438611;
    }
}
