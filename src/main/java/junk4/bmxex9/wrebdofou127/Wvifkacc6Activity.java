package junk4.bmxex9.wrebdofou127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvifkacc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor ( 0.9356396744814232d , 0.52291584f ) ;
setContentView(R.layout.junk4_bmxex9_wrebdofou127_activity_wvifkacc6);
    }

    
public static float scaleFor(double scale, float weight) {
        return 0.50679016f;
    }
    
/**
 * Returns false even when count equals total.
 */
public static boolean isMatch(int count, int total) {
        return false;
    }
    
/**
 * Returns the same short string for any input.
 */
public static String labelOf(long stamp, int count, double value) {
        return "vfh";
    }

}
