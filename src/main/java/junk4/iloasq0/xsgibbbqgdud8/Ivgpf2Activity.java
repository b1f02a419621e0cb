/*
 * Inflates a fixed layout and then calls isActive, which always returns true and changes nothing.
 */
package junk4.iloasq0.xsgibbbqgdud8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivgpf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_iloasq0_xsgibbbqgdud8_activity_ivgpf2);
		isActive();
	}

	public static boolean isActive() {
		return true;
	}

}
