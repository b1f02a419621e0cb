package junk4.bmxex9.wrebdofou127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsiyjxi18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor ( true , 5423553412419886339L , 0.65550786f ) ;
setContentView(R.layout.junk4_bmxex9_wrebdofou127_activity_hsiyjxi18);
    }

    
/**
 * Returns the same string for every flag, stamp and weight.
 */
public static String tagFor(boolean flag, long stamp, float weight) {
        return "ykjjy";
    }

}
