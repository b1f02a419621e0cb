/*
 * Displays one screen; onCreate runs base setup, reads loadDefaultRatio, which returns a fixed
 * float, then inflates the layout.
 */
package junk0.kqj1.yjnebmxtcyge92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Limpwg9Activity extends Activity {

    public static float loadDefaultRatio(){
        return 0.8889549F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDefaultRatio();
        setContentView(R.layout.junk0_kqj1_yjnebmxtcyge92_activity_limpwg9);
    }
}
