package junk4.bmxex9.wrebdofou127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gucnbgt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive ( 1123671322 ) ;
setContentView(R.layout.junk4_bmxex9_wrebdofou127_activity_gucnbgt19);
    }

    
public static boolean isActive(int count) {
        return true;
    }
    
/**
 * Has no body, so no gauge state changes.
 */
public static void updateGauge(float level, int count, double value, double scale) {
    }
    
public static String describeValue(double value) {
        return "lsprhwc";
    }
    
public static float readWeight() {
        return 0.69307774f;
    }

}
