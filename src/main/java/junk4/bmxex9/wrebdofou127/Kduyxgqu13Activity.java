package junk4.bmxex9.wrebdofou127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kduyxgqu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor ( true , 0.0963715403794222d , 494692837 ) ;
setContentView(R.layout.junk4_bmxex9_wrebdofou127_activity_kduyxgqu13);
    }

    
/**
 * All three arguments are ignored.
 */
public static float rateFor(boolean flag, double value, int count) {
        return 0.06366402f;
    }

}
