/*
 * Inflates one layout on creation and then calls scaleBy. The five static helpers return fixed
 * values except flushQueue, which does nothing, and the activity keeps no state.
 */
package junk8.cxcdex2.epjflyfjdsuadn57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyflys12Activity extends Activity {
    public static float scaleBy(float density,int multiplier){
        return 0.06511593f;
    }
    public static long getStamp(){
        return 3521099508596611307L;
    }
    public static String selectMode(boolean reduce,long initialDelayMs,boolean allowDegrade){
        return "psiu";
    }
    public static void flushQueue(boolean overload){

    }

    public static double mixAmount(boolean useBlur,double center){
        return (double)0.3058883058759412;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_cxcdex2_epjflyfjdsuadn57_activity_qyflys12);

        // The negative multiplier is not used, because scaleBy returns 0.06511593f for any input,
        // and that result is dropped here.
        scaleBy(0.7369321f,-434711901);
        
    }
}
