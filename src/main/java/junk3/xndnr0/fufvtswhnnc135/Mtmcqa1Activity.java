package junk3.xndnr0.fufvtswhnnc135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtmcqa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call has no side effects.
        labelText () ;
setContentView(R.layout.junk3_xndnr0_fufvtswhnnc135_activity_mtmcqa1);
    }

    
public static float scaleValue(int count, long stamp) {
        return 0.6980913f;
    }
public static long hashLabel(float weight, String label) {
        return 8479544511930335981L;
    }
public static long hashSeed(boolean flag, float weight, long seed) {
        return 4848250861246361504L;
    }
public static String labelText() {
        return "rpaksubera";
    }

}
