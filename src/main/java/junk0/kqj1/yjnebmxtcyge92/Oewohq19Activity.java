/*
 * Displays one screen; onCreate runs base setup, calls convertUnit, then inflates the layout, and
 * both static helpers return fixed doubles.
 */
package junk0.kqj1.yjnebmxtcyge92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oewohq19Activity extends Activity {

    /**
     * Result is the same for a true or false flag and any marker.
     */
    public static double checkMarker(boolean flag, String marker){
        return 0.9971347635484639;
    }

    public static double convertUnit(long value){
        return 0.045166118677937406;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnit(24455630860331530L);
        setContentView(R.layout.junk0_kqj1_yjnebmxtcyge92_activity_oewohq19);
    }
}
