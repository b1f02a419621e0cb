package junk4.bmxex9.wrebdofou127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmrcgt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor ( -8738606049953270028L , 0.0830664625410979f , "gysrrhdus" ) ;
setContentView(R.layout.junk4_bmxex9_wrebdofou127_activity_nmrcgt15);
    }

    
public static int countFor() {
        return 1797018504;
    }
    
/**
 * Constant factor that takes no input.
 */
public static float scaleFactor() {
        return 0.886261f;
    }
    
public static String labelFor(long stamp, float weight, String label) {
        return "dkgpkmx";
    }

}
