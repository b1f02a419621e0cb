package junk4.bmxex9.wrebdofou127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njhdnkaxn22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor ( 6313468778880642499L , -1579900468 , 0.5733072f ) ;
setContentView(R.layout.junk4_bmxex9_wrebdofou127_activity_njhdnkaxn22);
    }

    
public static String nameFor(long stamp, long seed, long total, float weight) {
        return "ggnyefol";
    }
    
public static float weightFor(long stamp, int count, float weight) {
        return 0.4938497f;
    }
    
/**
 * Returns the same value for any scale, so a zero scale is not a special case.
 */
public static double computeRatio(double value, double scale, String label, boolean flag) {
        return 0.6553686426101536d;
    }

}
