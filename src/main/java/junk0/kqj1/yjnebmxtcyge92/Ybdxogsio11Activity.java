/*
 * Displays one screen; onCreate runs base setup, calls readDelay, then inflates the layout; the
 * other helpers return constants or have empty bodies.
 */
package junk0.kqj1.yjnebmxtcyge92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybdxogsio11Activity extends Activity {

    public static void writeLog(String message, double level){
        // no-op
    }

    public static long readDelay(double value, boolean flag){
        return -3193354499859401986L;
    }

    /**
     * Result stays the same even for a negative count or zero scale.
     */
    public static int countRetries(float scale, long count, boolean flag){
        return 345425722;
    }

    /**
     * Returns a fixed float; a null label gives the same result since it is not read.
     */
    public static float calcOffset(boolean flag, String label, float scale){
        return 0.21104538F;
    }

    public static void clearQueue(){
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay(0.26022393583127224, true);
        setContentView(R.layout.junk0_kqj1_yjnebmxtcyge92_activity_ybdxogsio11);
    }
}
