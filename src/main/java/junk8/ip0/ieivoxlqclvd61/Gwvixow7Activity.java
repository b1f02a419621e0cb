/*
 * Calls sendPing, which has an empty body, and then inflates one layout. The other four helpers
 * return constants and never look at their arguments.
 */
package junk8.ip0.ieivoxlqclvd61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwvixow7Activity extends Activity {
    public static long getRank(double before,boolean delta){
        return -80731496754970217L;
    }
    public static void sendPing(float factor,long max,float min,float noise){

    }
    public static int getCount(long base){
        return 960642173;
    }
    public static int compareIds(long initialDelayMs,long total){
        return 710398863;
    }

    public static int getFirstLetter(String min){
        return -2125571856;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Because sendPing's body is empty, this call sends nothing and leaves no state, so only
        // the layout below changes the screen.
        sendPing(0.7987194f,-1655451514301656737L,0.58624053f,0.6683725f);
        
        setContentView(R.layout.junk8_ip0_ieivoxlqclvd61_activity_gwvixow7);
        
    }
}
