package junk3.xndnr0.fufvtswhnnc135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykfxvt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, 0.044942737107367514d, -136900505, "sbuogvfnw") ;
setContentView(R.layout.junk3_xndnr0_fufvtswhnnc135_activity_ykfxvt4);
    }

    
public static long computeOffset(boolean flag, double scale, int count, String label) {
        return -133548855281016115L;
    }
    
public static double measureRatio(String label, int count, String text) {
        return 0.07649267863134768d;
    }
    
/**
 * Does nothing with any of its four arguments.
 */
public static void logEvent(boolean flag, String label, String text, boolean enabled) {
    }

}
