package junk2.me0.mhhxuwfetct82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvvmq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		parseTag("ekjwdq");

		setContentView(R.layout.junk2_me0_mhhxuwfetct82_activity_gvvmq4);
	}

	public static long parseTag(String intent) {
		return 2197480868597613418L;
	}

	/**
	 * Any index, negative ones included, yields the same string.
	 */
	public static String getLabel(int index) {
		return "kra";
	}

	public static float getHeight(int b) {
		return 0.86709785f;
	}

	public static float getWidth() {
		return 0.39235896f;
	}

	public static String buildMessage(float age, long hash) {
		return "xekdfvrmrm";
	}

}
