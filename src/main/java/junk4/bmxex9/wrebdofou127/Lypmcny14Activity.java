package junk4.bmxex9.wrebdofou127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lypmcny14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor ( 1425155144 , 1546027105 ) ;
setContentView(R.layout.junk4_bmxex9_wrebdofou127_activity_lypmcny14);
    }

    
public static int indexFor(String label, int count) {
        return 1174932970;
    }
    
/**
 * The result is fixed, so a zero total raises no division error.
 */
public static float ratioFor(int count, int total) {
        return 0.6198362f;
    }
}
