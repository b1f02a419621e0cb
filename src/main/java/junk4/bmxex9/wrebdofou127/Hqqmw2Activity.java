package junk4.bmxex9.wrebdofou127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqqmw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput ( 0.21505411325632862d , 0.5423944573070169f , 8510581095558512932L , 1517436968 ) ;
setContentView(R.layout.junk4_bmxex9_wrebdofou127_activity_hqqmw2);
    }

    
/**
 * Returns true for all four combinations of flag and enabled.
 */
public static boolean checkPair(boolean flag, boolean enabled) {
        return true;
    }
    
public static float scoreInput(double value, float weight, long seed, int count) {
        return 0.23900068f;
    }
    
public static float scoreOutput(long stamp, float weight, int count, long seed) {
        return 0.4904585f;
    }
    
/**
 * Empty body, so no event leaves this method.
 */
public static void dispatchEvent(int code, long stamp, double value) {
    }

}
