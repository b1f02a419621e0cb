/*
 * Shows one screen from its layout; onCreate first calls applyPolicy with fixed values, which has
 * no effect.
 */
package junk7.hs3.tgcmdd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqpux16Activity extends Activity {

    /**
     * Empty body: no threshold or limit is applied.
     */
    public static void applyPolicy(boolean enabled, double threshold, long limit) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.hs3.tgcmdd11.Rqpux16Activity.applyPolicy(true, 0.8008133557631903, 6725592676902822695L);
        setContentView(R.layout.junk7_hs3_tgcmdd11_activity_rqpux16);
    }
}
