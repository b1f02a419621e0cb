package junk2.me0.mhhxuwfetct82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emhsruvtt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_me0_mhhxuwfetct82_activity_emhsruvtt3);
		// isReady always returns false and stores nothing; its result is ignored here.
		isReady(3958228448591734977L);
	}

	public static boolean isReady(long seedStorage) {
		return false;
	}
}
