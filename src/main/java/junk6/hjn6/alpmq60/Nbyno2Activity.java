/*
 * Shows a fixed layout after calling a mixing helper that returns one float for any count and
 * factor. The other helper has an empty body.
 */
package junk6.hjn6.alpmq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbyno2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixIntFloat(-97034964,0.5523526F);
        setContentView(R.layout.junk6_hjn6_alpmq60_activity_nbyno2);
    }

    public static float mixIntFloat(int count,float factor) {
        return 0.8404751F;
    }

    public static void notifyFloat(float value) {
    }

}
