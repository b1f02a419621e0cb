package junk3.xndnr0.fufvtswhnnc135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wogpio0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState ( ) ;
setContentView(R.layout.junk3_xndnr0_fufvtswhnnc135_activity_wogpio0);
    }

    
/**
 * Reports false for any text, null included, since the argument is never read.
 */
public static boolean isEmptyText(String text) {
        return false;
    }
public static void resetState() {
    }
public static long sumMetric(int count, float weight, int total, float scale) {
        return 545019056970525556L;
    }

}
