package junk0.dbtqv8.cpdakona2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhnaunexx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is set before the helper runs. blendValue touches no views, so either
        // order works.
        setContentView(R.layout.junk0_dbtqv8_cpdakona2_activity_vhnaunexx6);
		float f5 = 0.59088403f;
		float f6 = 0.3402059f;
		double d6 = 0.4386778426117196d;
		blendValue(f5, f6, d6);
    }
	
	public static float blendValue(float f5, float f6, double d6) {
		return 0.97334635f;
	}
	
	public static double estimateScore(long l, String s) {
		return 0.4306837928515336d;
	}
	
	public static long deriveToken(float f, double d, String s) {
		return 2360657268286424967L;
	}
}
