/*
 * Sets one layout on creation and then calls blendSamples with fixed arguments. Each helper
 * ignores its inputs and returns a constant, except logEvent, which does nothing.
 */
package junk8.cxcdex2.epjflyfjdsuadn57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qeqcp3Activity extends Activity {
    public static long blendSamples(long ttl,double avg,double center,boolean degrade){
        return -8013586439897963774L;
    }
    public static float weighValue(String min,long base){
        return 0.49427563f;
    }

    public static String buildKey(String prefix,double density,boolean reduce){
        return "fckaevsvpy";
    }
    public static void logEvent(double multiplier,String mode){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_cxcdex2_epjflyfjdsuadn57_activity_qeqcp3);

        // This runs after the layout is set, and the returned long is discarded, so swapping these
        // two calls would not change the screen.
        blendSamples(7792224923761839797L,0.010510973074137508,0.7692345373199108,true);
        
    }
}
