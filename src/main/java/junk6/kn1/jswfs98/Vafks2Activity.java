/*
 * Activity that calls toggleMode during creation and then inflates its layout; no mode is stored,
 * since the class has no fields.
 */
package junk6.kn1.jswfs98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vafks2Activity extends Activity {
    public static boolean isExpired(long threshold, float size) {
        return false;
    }

    /**
     * Returns true whatever capacity is.
     */
    public static boolean toggleMode(boolean capacity) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk6_kn1_jswfs98_activity_vafks2);
    }
}
