/*
 * Activity that calls buildMessage and then inflates its layout. Its static helpers return fixed
 * literals and logEvent has an empty body, so no message is built from its inputs and nothing is
 * logged.
 */
package junk2.ek2.txvjsxk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvejvtqw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage(-1832964664,0.0041511655f);

        setContentView(R.layout.junk2_ek2_txvjsxk133_activity_tvejvtqw10);
    }

    public static float getThreshold(){
        return 0.8706267f;
    }

    public static String buildMessage(int w,float amount){
        return "ncnxtjkyk";
    }

    /**
     * False for every input, whatever the time.
     */
    public static boolean isExpired(float amount,boolean enabled,long time){
        return false;
    }

    public static boolean isVisible(){
        return false;
    }

    public static void logEvent(String text,double value){
    }
}
