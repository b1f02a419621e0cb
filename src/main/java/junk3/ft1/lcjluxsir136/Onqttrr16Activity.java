/*
 * An activity that calls getWeight, which returns one fixed float, before inflating its own layout
 * resource.
 */
package junk3.ft1.lcjluxsir136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onqttrr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk3_ft1_lcjluxsir136_activity_onqttrr16);
    }

    public static float getWeight() {
        return 0.31355911f;
    }
}
