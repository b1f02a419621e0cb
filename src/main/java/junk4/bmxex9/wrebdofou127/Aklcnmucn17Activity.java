package junk4.bmxex9.wrebdofou127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aklcnmucn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bmxex9_wrebdofou127_activity_aklcnmucn17);
    }

    
public static int countSteps(long stamp, int count, float weight, long seed) {
        return 1617521595;
    }
    
public static int sumTotal(String name, String label, long stamp, double value) {
        return -1408513673;
    }
    
public static double weighRatio(String name, boolean flag, String label) {
        return 0.10857993566323243d;
    }
    
/**
 * Takes no input and returns the same long on every call.
 */
public static long pickToken() {
        return 392009459412903706L;
    }

}
