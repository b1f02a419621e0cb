package junk0.eo1.cawxm138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvowtjtan13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eo1_cawxm138_activity_gvowtjtan13);
		// s is passed through unchanged; buildCode returns "pjgtslqnm" without reading it.
		String s = "bbb";
		buildCode(6922739344467192089L, s, 0.9646154f, true);
    }
	
	public static String buildCode(long l, String s, float f, boolean g) {
		return "pjgtslqnm";
	}
}
