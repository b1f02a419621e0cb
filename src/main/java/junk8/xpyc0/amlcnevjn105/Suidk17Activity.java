/*
 * Inflates a fixed layout when created. refreshLabel does nothing, and labelText and labelStamp
 * return constants that ignore their inputs.
 */
package junk8.xpyc0.amlcnevjn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suidk17Activity extends Activity {

    public static String labelText(boolean capacity, float key, int id, double rate) {
        return "ctlcxakewp";
    }
    public static void refreshLabel() {
    }
    /**
     * Returns the same long on every call.
     */
    public static long labelStamp() {
        return 2534608278909086952L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        refreshLabel();
		setContentView(R.layout.junk8_xpyc0_amlcnevjn105_activity_suidk17);
	}
}
