/*
 * Activity that calls formatText with fixed arguments during creation, does not keep the string it
 * returns, and then inflates its layout.
 */
package junk6.kn1.jswfs98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbhbdwfp0Activity extends Activity {
    /**
     * Arguments are never read, so null inputs cannot throw.
     */
    public static String formatText(String region, double count, double mode, String entry) {
        return "ykbpaj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText("obnfwhcls", 0.22314756952075432, 0.6169607764570993, "gltnin");
        setContentView(R.layout.junk6_kn1_jswfs98_activity_jbhbdwfp0);
    }
}
