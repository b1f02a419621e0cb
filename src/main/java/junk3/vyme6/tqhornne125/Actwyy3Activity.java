/*
 * Shows one screen from its layout resource; onCreate first calls warmUp, whose body is empty, so
 * only the layout takes effect.
 */
package junk3.vyme6.tqhornne125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Actwyy3Activity extends Activity {

    public static void warmUp(long budget) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        warmUp(-4339023915688876027L);
        setContentView(R.layout.junk3_vyme6_tqhornne125_activity_actwyy3);
    }
}
