/*
 * The helpers return constants or do nothing. onCreate calls baseScale, discards its float, and
 * then inflates the layout, so none of the helpers affect the screen.
 */
package junk2.gmrg8.wktljulcuc78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymacno13Activity extends Activity {
	public static void logMessage(String message) {
		// message is not printed or stored; the method returns at once.
		return;
	}
	public static double doubleRate(float rate) {
	 return 0.47677683974093044;
	}
	public static float baseScale() {
	 return 0.3285848F;
	}
	public static String describeMode(boolean enabled, int mode, float scale) {
	 // mode and scale do not select among outputs; one string is returned for all inputs.
	 return "oifshkx";
	}
	public static int countSlots() {
	 return 1821415404;
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk2_gmrg8_wktljulcuc78_activity_ymacno13);
    }
    
}
