package junk4.bmxex9.wrebdofou127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcvttqwkn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bmxex9_wrebdofou127_activity_rcvttqwkn16);
        rateFor ( true , true , 0.8973097381946018d ) ;
    }

    
public static float scoreFor(boolean flag, long stamp) {
        return 0.9750847f;
    }
    
public static double rateFor(boolean flag, boolean enabled, double value) {
        return 0.9051877020797909d;
    }
    
/**
 * Reports true for any value, NaN and infinities included.
 */
public static boolean isValid(double value) {
        return true;
    }

}
