package junk0.dbtqv8.cpdakona2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlppuva2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// isReady always returns false and touches no state, so the layout is set either way.
		isReady();
		
        setContentView(R.layout.junk0_dbtqv8_cpdakona2_activity_jlppuva2);
    }
	
	public static boolean isReady() {
		return false;
	}
	
	public static float adjustGain(float f, boolean g) {
		return 0.07139909f;
	}
	
	public static long elapsedTicks() {
		return -8310709078996924587L;
	}
}
