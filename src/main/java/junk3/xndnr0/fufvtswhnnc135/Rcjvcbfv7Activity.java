package junk3.xndnr0.fufvtswhnnc135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcjvcbfv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xndnr0_fufvtswhnnc135_activity_rcjvcbfv7);
    }

    
/**
 * Ignores weight, stamp and seed and always returns the same long.
 */
public static long mixValues(float weight, long stamp, long seed) {
        return -7812371358857485937L;
    }

}
