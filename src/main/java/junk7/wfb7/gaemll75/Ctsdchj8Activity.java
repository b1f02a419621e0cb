/*
 * Shows one fixed layout on creation; each static helper returns a constant set in its body, not
 * one derived from its arguments.
 */
package junk7.wfb7.gaemll75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctsdchj8Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // computeToken reads no field and writes none, so the layout set next is the same for any
        // arguments.
        computeToken(-1981972623, "ubsbqcim", "mnjbqbxw");

        setContentView(R.layout.junk7_wfb7_gaemll75_activity_ctsdchj8);
    }

    public static int computeScore(float weight, String mode) {

        return -1071800123;

    }

    public static long computeToken(int count, String seed, String limit) {

        return -2085715301305037229L;

    }

    public static int computeRatio(float weight) {

        return 443291149;

    }

}
