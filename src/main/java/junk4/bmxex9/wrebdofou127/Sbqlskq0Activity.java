package junk4.bmxex9.wrebdofou127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbqlskq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bmxex9_wrebdofou127_activity_sbqlskq0);
        logPair ( "hnrl" , "sew" ) ;
    }

    
public static void logPair(String name, String label) {
    }
    
public static double scoreSum(String name, double value, double scale, double total) {
        return 0.019469828080970197d;
    }
    
/**
 * Returns a fixed count; the long arguments are not summed, so no overflow can arise.
 */
public static int countSum(double value, long stamp, long seed, long total) {
        return 1260662402;
    }
    
public static void emitResult(int code, double value, String text, float weight) {
    }

}
