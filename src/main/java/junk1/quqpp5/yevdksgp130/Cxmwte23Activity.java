/*
 * Shows one screen: onCreate calls mixPair with two literal doubles, then inflates its layout.
 * mixPair returns the same float for any pair.
 */
package junk1.quqpp5.yevdksgp130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxmwte23Activity extends Activity {
	public static float mixPair(double first, double second) {
		return 0.706756F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixPair(0.3129676258091131, 0.93935184311447);
		setContentView(R.layout.junk1_quqpp5_yevdksgp130_activity_cxmwte23);
	}

}
