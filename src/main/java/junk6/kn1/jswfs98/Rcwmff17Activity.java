/*
 * Activity that calls computeOffset once during creation and then sets its layout.
 */
package junk6.kn1.jswfs98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcwmff17Activity extends Activity {
    /**
     * The same int comes back for any limit, payload or code, negative values included.
     */
    public static int computeOffset(long limit, int payload, int code) {
        return 759224740;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-4514143756383506745L, -66892636, 744759042);
        setContentView(R.layout.junk6_kn1_jswfs98_activity_rcwmff17);
    }
}
