/*
 * Inflates one layout on creation after calling getChannel. The five helpers return fixed values,
 * and isOnline and isMuted both answer true in every case.
 */
package junk8.ip0.ieivoxlqclvd61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvxogcf5Activity extends Activity {
    public static int countUnread(long limit){
        return -127254718;
    }

    public static String formatBubble(int multiplier,long limit,float min,long max){
        return "jkwwwhypi";
    }
    public static boolean isOnline(double noise,long limit,String tag){
        return true;
    }
    public static boolean isMuted(float min,long base,boolean snap){
        return true;
    }
    public static int getChannel(String tag){
        return -155138111;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and getChannel returns -155138111 for any tag, so the string
        // passed has no effect.
        getChannel("hhosjtgr");
        
        setContentView(R.layout.junk8_ip0_ieivoxlqclvd61_activity_fvxogcf5);
        
    }
}
