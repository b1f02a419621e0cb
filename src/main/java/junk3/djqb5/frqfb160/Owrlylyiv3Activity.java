/*
 * Calls isActive with four arguments during creation, then inflates a fixed layout; isActive
 * answers true for any input and keeps no state.
 */
package junk3.djqb5.frqfb160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owrlylyiv3Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
	super.onCreate(bundle);
	isActive(false, 0.6630137f, -7573743162959581459L, -7168996122646002522L);
	setContentView(R.layout.junk3_djqb5_frqfb160_activity_owrlylyiv3);
}

public static boolean isActive(boolean flag, float scale, long firstId, long secondId) {return true;}

}
