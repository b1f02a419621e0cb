/*
 * Calls buildLink with fixed arguments and then shows one layout. buildLink returns a float rather
 * than text, and like the other four helpers it gives the same value every time.
 */
package junk8.ip0.ieivoxlqclvd61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kedsdkp0Activity extends Activity {
    public static float buildLink(String tag,float factor,String min,long multiplier){
        return 0.7114841f;
    }
    public static long getDelay(long min,boolean fast){
        return 3803066336222631270L;
    }
    public static float getOpacity(boolean usePoints){
        return 0.8535578f;
    }

    public static float getShareScore(int size,String key,boolean after,float density){
        return 0.046236098f;
    }
    /**
     * Returns false for every combination of index, estimate, amount and base.
     */
    public static boolean isPublic(int index,boolean estimate,int amount,int base){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned 0.7114841f is dropped, and the 0.71149224f argument plays no part in
        // producing it.
        buildLink("yplhxyj",0.71149224f,"fwllmyswr",-6108651446226414631L);
        
        setContentView(R.layout.junk8_ip0_ieivoxlqclvd61_activity_kedsdkp0);
        
    }
}
