package junk4.bmxex9.wrebdofou127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjgxopnvj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio ( 0.921704875930226 ) ;
setContentView(R.layout.junk4_bmxex9_wrebdofou127_activity_hjgxopnvj12);
    }

    
public static float toRatio(double value) {
        return 0.6788023f;
    }
    
/**
 * Always true and takes no input.
 */
public static boolean isAvailable() {
        return true;
    }

}
