/*
 * An Activity that calls getSlot on creation with literal arguments, discards the slot, and then
 * inflates its layout.
 */
package junk8.mksd6.rlnhbnrbvaspg18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvexa13Activity extends Activity {
	/**
	 * Returns one int constant; priority and description do not affect it.
	 */
	public static int getSlot(int priority, String description) {
		int slot = 1889019691;
		return slot;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getSlot(334597698, "emyeybhlad");
        setContentView(R.layout.junk8_mksd6_rlnhbnrbvaspg18_activity_vvexa13);
    }
}
