/*
 * Shows one fixed layout on creation after calling computeBase, which takes no input and returns
 * the same float constant on every call.
 */
package junk7.wfb7.gaemll75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjtqxfy5Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeBase();

        setContentView(R.layout.junk7_wfb7_gaemll75_activity_kjtqxfy5);
    }

    public static float computeBase() {

        return 0.3758855F;

    }

}
