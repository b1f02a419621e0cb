/*
 * An Activity whose onCreate only restores base state and inflates its layout; getCode is a
 * separate static that returns a constant.
 */
package junk8.mksd6.rlnhbnrbvaspg18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iukag12Activity extends Activity {
	/**
	 * identifier and key are not read, so the same int comes back every time.
	 */
	public static int getCode(int identifier, String key) {
		int code = 1438251421;
		return code;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mksd6_rlnhbnrbvaspg18_activity_iukag12);
    }
}
