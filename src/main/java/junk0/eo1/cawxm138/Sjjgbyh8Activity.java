package junk0.eo1.cawxm138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjjgbyh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// scoreBias returns 0.04243183f for any flag and int, and stores nothing.
		scoreBias(false, 409551865);
		
        setContentView(R.layout.junk0_eo1_cawxm138_activity_sjjgbyh8);
    }
	
	public static int rankOf(String s, float f, float f2) {
		return 1965087222;
	}
	
	public static float scoreBias(boolean g, int n) {
		return 0.04243183f;
	}
}
