/*
 * Calls submit, whose body is empty, and then inflates the layout resource for this activity.
 */
package junk6.ihtgae6.eduwebe62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmkksfxy18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		submit();
		setContentView(R.layout.junk6_ihtgae6_eduwebe62_activity_vmkksfxy18);
	}

	 public static void submit(){
		 
		 }
}
