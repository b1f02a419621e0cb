package junk4.bmxex9.wrebdofou127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evmsgutxh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameLabel () ;
setContentView(R.layout.junk4_bmxex9_wrebdofou127_activity_evmsgutxh10);
    }

    
/**
 * Empty body, so nothing is stored for any label, null or not.
 */
public static void recordEntry(long stamp, boolean flag, boolean enabled, String label) {
    }
    
public static void recordMetric(int count, double value, int total, double scale) {
    }
    
public static String nameLabel() {
        return "yjfrd";
    }
    
public static long makeStamp(int count, double value) {
        return 7658519179860281887L;
    }
    
public static long makeSeed(double value, double scale) {
        return -8922100852826452769L;
    }

}
