package junk4.bmxex9.wrebdofou127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Illqig1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackChange ( true , 0.4513191858952832d ) ;
setContentView(R.layout.junk4_bmxex9_wrebdofou127_activity_illqig1);
    }

    
public static String labelFor(long stamp, float weight) {
        return "ireoefvegp";
    }
    
public static String titleFor(boolean flag, float weight, int count, float scale) {
        return "iumpa";
    }
    
/**
 * Any text, even null, yields 0.34555668f, since the argument is never read.
 */
public static float weighText(String text) {
        return 0.34555668f;
    }
    
public static void trackChange(boolean flag, double value) {
    }

}
