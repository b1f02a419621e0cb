package junk0.eo1.cawxm138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scpqfwvp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// buildHeader ignores all three arguments and always returns "tcatqtctl"; the result is
		// dropped.
		buildHeader(0.9450901853737023d, 8675549004740046902L, "anapqgq");
		
        setContentView(R.layout.junk0_eo1_cawxm138_activity_scpqfwvp0);
    }
	
	public static String buildHeader(double d, long l, String s) {
		return "tcatqtctl";
	}
}
