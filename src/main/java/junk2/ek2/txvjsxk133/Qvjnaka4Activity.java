/*
 * Activity that calls applyOffsets before inflating its layout. applyOffsets has an empty body and
 * the other static helpers return literals regardless of their arguments, so no offsets reach any
 * view.
 */
package junk2.ek2.txvjsxk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvjnaka4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffsets(0.16949316653312185,0.08256486522264772,false);
        setContentView(R.layout.junk2_ek2_txvjsxk133_activity_qvjnaka4);
    }

    public static String buildKey(String text,boolean first,long time,boolean second){
        return "wwf";
    }

    public static void applyOffsets(double x,double y,boolean enabled){
    }

    public static float getWeight(){
        return 0.3828919f;
    }

    /**
     * Returns the same tag for any start, end, value and count.
     */
    public static String buildTag(long start,long end,double value,int count){
        return "vhxh";
    }
}
