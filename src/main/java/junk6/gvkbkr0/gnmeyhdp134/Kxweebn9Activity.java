/*
 * Shows this activity's layout after calling a helper that returns one float for any level and
 * flag, leaving no state behind.
 */
package junk6.gvkbkr0.gnmeyhdp134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxweebn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFloat(1104269714,false);
        setContentView(R.layout.junk6_gvkbkr0_gnmeyhdp134_activity_kxweebn9);
    }

    public static float gainFloat(int level,boolean enabled) {
        return 0.24651247F;
    }

}
