package junk3.xndnr0.fufvtswhnnc135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmcnif5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlag has an empty body, so this call changes no state before the layout is set.
        applyFlag ( true ) ;
setContentView(R.layout.junk3_xndnr0_fufvtswhnnc135_activity_jmcnif5);
    }

    
public static int computeIndex(long stamp, double weight, double ratio, boolean flag) {
        return -294057930;
    }
public static void applyFlag(boolean flag) {
    }
public static float readScale(String label, int count, double scale) {
        return 0.26699764f;
    }
public static int readCount(String label, long stamp, int count) {
        return 579077721;
    }
/**
 * The count is never read; the result is always the same long.
 */
public static long deriveStamp(int count) {
        return 4848955582496894225L;
    }

}
