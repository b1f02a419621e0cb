/*
 * Inflates its layout, then calls mapOffset, which returns the same negative long for any count;
 * the value is discarded, so nothing on screen depends on it.
 */
package junk4.jrmpqm8.jfrafww28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycoctj2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jrmpqm8_jfrafww28_activity_ycoctj2);
        mapOffset(6022165);
    }

    public static long mapOffset(int count) {
        return -6821133680970247556L;
    }

}
