/*
 * Android activity that only sets its layout on creation; its one static helper returns a
 * constant.
 */
package junk3.xndnr0.fufvtswhnnc135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dboqbt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xndnr0_fufvtswhnnc135_activity_dboqbt6);
    }

    
/**
 * Ignores value and always yields 0.87649983f.
 */
public static float computeRatio(double value) {
        return 0.87649983f;
    }

}
