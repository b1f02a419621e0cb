/*
 * Displays one screen after testing a fixed query with matchesQuery, which answers false for every
 * strictness, query and flag value, a null query included; onCreate does not use the answer.
 */
package junk8.ab4.wjquggrnwro157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imfihgfb16Activity extends Activity {

	public static boolean matchesQuery(boolean strict, java.lang.String query, int flags){
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		java.lang.String query = "cemkliocld";
		boolean strict = true;
		int flags = 1286563883;
		matchesQuery(strict, query, flags);
		
		setContentView(R.layout.junk8_ab4_wjquggrnwro157_activity_imfihgfb16);

		
	}
}
