/*
 * Runs a static check and then sets the layout. The check yields true for any combination of its
 * four arguments, a null string included.
 */
package junk1.dc3.yyark16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dweafsq4Activity extends Activity {
public static boolean canCheckout(boolean invokeStart, float parseTimeoutOn, String bundleValue, long bundleValue528) {
        return true;
    }

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); Dweafsq4Activity.canCheckout(false, (float) 0.5637896, "xejwykxbb", -439169986095828334L);setContentView(R.layout.junk1_dc3_yyark16_activity_dweafsq4);}

}
