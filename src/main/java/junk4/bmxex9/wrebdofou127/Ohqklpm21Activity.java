package junk4.bmxex9.wrebdofou127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohqklpm21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive ( 0.6289435648918152f ) ;
setContentView(R.layout.junk4_bmxex9_wrebdofou127_activity_ohqklpm21);
    }

    
public static double fractionFor(float weight) {
        return 0.3673949844830655d;
    }
    
public static double rateValue(long stamp, float weight, boolean flag, boolean enabled) {
        return 0.36004064803016056d;
    }
    
public static double weightValue(double value, float weight, int count, float scale) {
        return 0.012544521377672146d;
    }
    
/**
 * Returns false for every weight; for example, the 0.6289435648918152f passed from onCreate still
 * yields false.
 */
public static boolean isPositive(float weight) {
        return false;
    }
    
public static String textFor(double value, String label, float weight, String text) {
        return "xgh";
    }

}
