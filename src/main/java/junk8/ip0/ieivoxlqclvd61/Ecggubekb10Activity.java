/*
 * Calls buildRoute once on creation and then inflates one layout. The three static helpers return
 * constants regardless of input.
 */
package junk8.ip0.ieivoxlqclvd61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecggubekb10Activity extends Activity {
    public static String buildRoute(float offset,float center,long avg,double ratio){
        return "kwehqcyir";
    }
    public static int findIndex(String prefix){
        return 823561286;
    }
    /**
     * The ratio, extra and key arguments are ignored, and every call returns 639457348.
     */
    public static int getZoom(double ratio,int extra,String key){
        return 639457348;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildRoute(0.9498087f,0.9067104f,-1046292308033946249L,0.8520565625887863);
        
        setContentView(R.layout.junk8_ip0_ieivoxlqclvd61_activity_ecggubekb10);
        
    }
}
