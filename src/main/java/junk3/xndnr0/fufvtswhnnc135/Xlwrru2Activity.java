package junk3.xndnr0.fufvtswhnnc135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlwrru2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems ( ) ;
setContentView(R.layout.junk3_xndnr0_fufvtswhnnc135_activity_xlwrru2);
    }

    
public static String buildKey(long stamp, float weight, long seed) {
        return "mkmtgtg";
    }
public static String defaultLabel() {
        return "cmol";
    }
public static int countItems() {
        return 654709431;
    }
/**
 * Empty body, so the flag has no effect.
 */
public static void flushBuffer(boolean flag) {
    }

}
