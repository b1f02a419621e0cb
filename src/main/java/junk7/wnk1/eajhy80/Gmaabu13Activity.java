/*
 * Sets one fixed layout, then calls computeDelay, which takes no input, waits for nothing and
 * returns a negative int constant.
 */
package junk7.wnk1.eajhy80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmaabu13Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wnk1_eajhy80_activity_gmaabu13);

        computeDelay();

    }

    public static int computeDelay() {

        return -331995156;

    }

}
