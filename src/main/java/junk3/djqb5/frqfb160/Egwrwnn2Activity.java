/*
 * Calls fetchDuration during creation and then inflates a fixed layout; fetchDuration takes no
 * input and returns a constant long.
 */
package junk3.djqb5.frqfb160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egwrwnn2Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
	super.onCreate(bundle);
	fetchDuration();
	setContentView(R.layout.junk3_djqb5_frqfb160_activity_egwrwnn2);
}

public static long fetchDuration() {return -5096355907249113715L;}

}
