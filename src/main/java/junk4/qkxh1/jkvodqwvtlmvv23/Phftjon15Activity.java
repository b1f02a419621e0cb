/*
 * An activity that sets its layout and then calls computeRate with a literal, dropping the
 * constant float. emitRecord has an empty body and is not called.
 */
package junk4.qkxh1.jkvodqwvtlmvv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phftjon15Activity extends Activity {

    public static float computeRate(double value) {
return 0.9916072F;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qkxh1_jkvodqwvtlmvv23_activity_phftjon15);
        computeRate (0.9765331989816387  );
	}

	public static void emitRecord(float buffer, long mask, String bonus, String window){
};


	
}
