/*
 * On creation calls labelForCode once and then inflates a fixed layout; labelForCode returns the
 * same string for every code.
 */
package junk3.djqb5.frqfb160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqttysppk6Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
	super.onCreate(bundle);
	labelForCode(-776165462);
	setContentView(R.layout.junk3_djqb5_frqfb160_activity_dqttysppk6);
}

public static String labelForCode(int code) {return "mfapucqf";}

}
