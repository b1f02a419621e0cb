/*
 * An activity that calls buildCaption with a literal float, ignores the fixed string it returns
 * and then inflates its layout.
 */
package junk4.qkxh1.jkvodqwvtlmvv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehthqx10Activity extends Activity {

    public static String buildCaption(float score) {
return "rovfhy";
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildCaption (0.6343705F  );
		setContentView(R.layout.junk4_qkxh1_jkvodqwvtlmvv23_activity_ehthqx10);
	}

	
}
