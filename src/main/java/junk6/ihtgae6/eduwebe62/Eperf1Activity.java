/*
 * Calls applyOffset before inflating its layout. Both static helpers have empty bodies, so neither
 * the arguments passed nor the call order changes any state.
 */
package junk6.ihtgae6.eduwebe62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eperf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.6183148138314414,-1730487137,-6840407072773789733L);
		setContentView(R.layout.junk6_ihtgae6_eduwebe62_activity_eperf1);
	}

	 public static void updateFlag(int index, boolean flag){
		 
		 }

	 public static void applyOffset(double value, int index, long time){
		 
		 }
}
