/*
 * A screen that inflates its layout and then builds a long code from a flag, a count and a text.
 * Both code helpers return fixed strings whatever they are given.
 */
package junk1.hvqpr9.munptuidornhdf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oepigump6Activity extends Activity {

    public static String shortCode(float amount, boolean flag, int count) {
        return "yth";
    }

    /**
     * A null text causes no problem here, because it is never read.
     */
    public static String longCode(boolean flag, int count, String text) {
        return "ioesxwmul";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hvqpr9_munptuidornhdf52_activity_oepigump6);
        boolean flag = false;
        int count = -796472784;
        String text = "aaidt";
        longCode(flag, count, text);
    }
}
