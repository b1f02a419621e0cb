/*
 * Shows one layout as an Android screen, then calls composeText, which yields the same four-letter
 * string for any float and text. drawFrame has an empty body and draws nothing, and the other
 * helpers return fixed literals.
 */
package junk3.uckky7.ujyqmpfjdo69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tggin1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_uckky7_ujyqmpfjdo69_activity_tggin1);

        composeText(0.13937646F,"acdt");
    }

    public static void drawFrame(float first,long time,double value,float second) {

    }

    public static String composeText(float value,String text) {

        return "lgom";
    }

    public static boolean isValidInput(String input) {

        return false;
    }

    public static double scaleFactor(long value) {

        return 0.6095956900350226d;
    }
}
