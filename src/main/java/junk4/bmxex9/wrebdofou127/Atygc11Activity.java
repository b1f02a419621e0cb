package junk4.bmxex9.wrebdofou127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atygc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady ( 0.7107104098620981 ) ;
setContentView(R.layout.junk4_bmxex9_wrebdofou127_activity_atygc11);
    }

    
/**
 * Returns true for every value, including NaN.
 */
public static boolean isReady(double value) {
        return true;
    }
    
public static void adjustLevel(float level, boolean flag, double value) {
    }
    
public static void notifyUpdate(float level, long stamp, String label) {
    }
    
public static float estimateRate(float weight, double value, boolean flag) {
        return 0.3989569f;
    }
    
/**
 * Constant base rate with no inputs.
 */
public static double baseRate() {
        return 0.8242553314007516d;
    }

}
