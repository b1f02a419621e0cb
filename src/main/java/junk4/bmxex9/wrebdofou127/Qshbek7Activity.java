package junk4.bmxex9.wrebdofou127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qshbek7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bmxex9_wrebdofou127_activity_qshbek7);
        stampFor ( false ) ;
    }

    
public static long stampFor(boolean flag) {
        return 2150815745789815370L;
    }
    
public static double weightFor(boolean flag, float weight, boolean enabled, double value) {
        return 0.4225425131917918d;
    }
    
/**
 * Returns true for any text, stamp and seed.
 */
public static boolean checkValue(String text, long stamp, long seed) {
        return true;
    }

}
