/*
 * An Android activity that calls a static blending helper, then sets its layout.
 */
package junk3.jcp7.cpuhkwycvct73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyuplx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(-3187260430924178418L, 0.19111055f, 0.6269951865258816, "rdvebunlv");
        setContentView(R.layout.junk3_jcp7_cpuhkwycvct73_activity_hyuplx12);
    }

    /**
     * None of the four arguments is read, and the result is one fixed float, so null text or any
     * stamp is accepted.
     */
    public static float blendWeight(long stamp, float factor, double value, String text) {
        return 0.23842251f;
    }

}
