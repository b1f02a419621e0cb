/*
 * An activity that passes four literals to valueFor in onCreate, ignores the returned double, then
 * sets its layout; applyOptions has an empty body.
 */
package junk1.vfef2.wvqohtckjb148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrtoxqwv0Activity extends Activity {

    /**
     * The text argument may be null, as it is not read.
     */
    public static double valueFor(int heightened, String text, double canine, float foundation) {
        return 0.7183911991759409;
    }

    public static void applyOptions(boolean diminishing, boolean keratinocytes, float reinforcer) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
valueFor(-1749130783,
"dpipkqxgfj",
0.08365929983178899,
0.9364053F);setContentView(R.layout.junk1_vfef2_wvqohtckjb148_activity_wrtoxqwv0);
    }


}
