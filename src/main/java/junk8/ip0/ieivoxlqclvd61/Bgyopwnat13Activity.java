/*
 * Calls renderCaption, which returns a fixed string for any ratio and timestamp, and then inflates
 * one layout. getAspect likewise returns a constant, and no state is kept.
 */
package junk8.ip0.ieivoxlqclvd61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgyopwnat13Activity extends Activity {
    public static float getAspect(){
        return 0.22444063f;
    }
    public static String renderCaption(float ratio,long ts){
        return "klsg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderCaption(0.107934535f,5045755836292733031L);
        
        setContentView(R.layout.junk8_ip0_ieivoxlqclvd61_activity_bgyopwnat13);
        
    }
}
