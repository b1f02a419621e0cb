/*
 * Shows one screen from its layout; onCreate calls measureScore with fixed arguments beforehand
 * and ignores its float, while buildKey is not called here.
 */
package junk7.hdlah2.beeyfyenrav88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjsptbl2Activity extends Activity {

    public static float measureScore(String status, double score, int score2) {
        return 0.9425497f;
    }

    /**
     * Returns the same string for any key, null included, and any interval.
     */
    public static String buildKey(String key, long interval) {
        return "slxcjeo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.hdlah2.beeyfyenrav88.Vjsptbl2Activity.measureScore("jhhg", 0.9533480044289253, -408374505);
        setContentView(R.layout.junk7_hdlah2_beeyfyenrav88_activity_vjsptbl2);
    }
}
