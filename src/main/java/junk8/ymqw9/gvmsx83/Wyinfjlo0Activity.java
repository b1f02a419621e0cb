/*
 * Displays one screen whose onCreate calls refreshView, which has an empty body, before setting
 * the layout. baseRate and mixLevel return fixed floats whatever they are given.
 */
package junk8.ymqw9.gvmsx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyinfjlo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshView();
		setContentView(R.layout.junk8_ymqw9_gvmsx83_activity_wyinfjlo0);
	}

	public static float baseRate(){
		return 0.30499995f;
	}

	public static float mixLevel(long stamp, int count){
		return 0.58372915f;
	}

	public static void refreshView(){

	}
}
