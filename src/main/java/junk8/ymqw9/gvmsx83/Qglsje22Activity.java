/*
 * Displays one screen whose onCreate calls selectSlot with fixed inputs and then sets the layout.
 * selectSlot returns the same integer whatever it is passed.
 */
package junk8.ymqw9.gvmsx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qglsje22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectSlot(0.02303177542469481d, 0.3076664543572992d, 0.9062244f);
		setContentView(R.layout.junk8_ymqw9_gvmsx83_activity_qglsje22);
	}

	public static int selectSlot(double factor, double secondFactor, float ratio){
		return 930596453;
	}
}
