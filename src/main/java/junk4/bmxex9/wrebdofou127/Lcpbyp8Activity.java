package junk4.bmxex9.wrebdofou127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcpbyp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight() ;
setContentView(R.layout.junk4_bmxex9_wrebdofou127_activity_lcpbyp8);
    }

    
/**
 * The label may be null, since it is never read.
 */
public static int codeFor(double value, double scale, int count, String label) {
        return 2143659061;
    }
    
public static float baseWeight() {
        return 0.42248726f;
    }
}
