/*
 * Sets a fixed layout, then passes a literal to showMessage; computeToken returns a constant no
 * matter what its four arguments are.
 */
package junk3.nvabjc1.yilgbftt149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jerglrxpu4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nvabjc1_yilgbftt149_activity_jerglrxpu4);
        showMessage("mevthtjsej");
    }

    public static long computeToken(float easing, int weight, long value, String str) {
        return -789567988014516274L;
    }

    /**
     * The body is empty, so nothing is shown for msg, and a null msg is accepted.
     */
    public static void showMessage(final String msg) {
    }

}
