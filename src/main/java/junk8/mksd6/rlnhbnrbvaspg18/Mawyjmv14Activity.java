/*
 * An Activity that sets its layout on creation; getMessage and getScale are independent statics
 * that return fixed literals.
 */
package junk8.mksd6.rlnhbnrbvaspg18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mawyjmv14Activity extends Activity {
	/**
	 * key and level are not read, so every call returns the same message.
	 */
	public static String getMessage(String key, double level) {
		String message = "lubus";
		return message;
	}

	public static float getScale() {
		float scale = 0.25510108F;
		return scale;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mksd6_rlnhbnrbvaspg18_activity_mawyjmv14);
    }
}
