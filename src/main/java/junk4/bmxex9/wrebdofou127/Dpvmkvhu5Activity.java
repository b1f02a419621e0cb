package junk4.bmxex9.wrebdofou127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpvmkvhu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFactor ( 8053288996684011993L , 0.9940786800830629f , 0.5461091367185039f ) ;
setContentView(R.layout.junk4_bmxex9_wrebdofou127_activity_dpvmkvhu5);
    }

    
public static void applyLabel(String label, float weight) {
    }
    
public static double scoreWeight(boolean flag, float weight, float scale, boolean enabled) {
        return 0.08410201598349298d;
    }
    
/**
 * The result does not depend on stamp, weight or scale; it is always 0.41713458f.
 */
public static float calcFactor(long stamp, float weight, float scale) {
        return 0.41713458f;
    }

}
