/*
 * A screen that runs an empty warm-up step and then inflates its layout. The tag helper returns
 * one fixed string whatever the two ints and the text.
 */
package junk1.fd9.bmbwsqevxklyb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uteub22Activity extends Activity {

    public static String makeTag(int first, String text, int second) {
        return "iiw";
    }

    /**
     * The body is empty, so calling it before setContentView adds no setup.
     */
    public static void warmUp() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk1_fd9_bmbwsqevxklyb38_activity_uteub22);
    }
}
