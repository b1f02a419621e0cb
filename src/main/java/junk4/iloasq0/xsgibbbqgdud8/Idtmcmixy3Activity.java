/*
 * On creation the activity calls buildCaption and then inflates its layout. Each static helper
 * ignores its parameters: the builders return fixed strings, computeCode returns a fixed negative
 * int, and applySettings and notifyListeners have empty bodies, so the order in which they are
 * called does not matter.
 */
package junk4.iloasq0.xsgibbbqgdud8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idtmcmixy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.8044643f, 0.9774768f);
		setContentView(R.layout.junk4_iloasq0_xsgibbbqgdud8_activity_idtmcmixy3);
	}

	public static String buildCaption(float first, float second) {
		return "ixnmmvuvn";
	}

	public static String buildSubtitle(double ratio) {
		return "gxhhhcoupo";
	}

	public static int computeCode(float factor) {
		return -1038681752;
	}

	public static void applySettings(boolean flag, boolean enabled, double ratio) {
	}

	public static void notifyListeners(float factor, String name, boolean flag,
			String detail) {
	}

}
