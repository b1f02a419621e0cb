/*
 * Activity that calls getStamp before inflating its layout. Its five static helpers read none of
 * their parameters; each returns a constant, except resetCounters, whose body is empty, so nothing
 * is counted or stored.
 */
package junk2.ek2.txvjsxk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lupjyi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStamp(0.7434858480470066);

        setContentView(R.layout.junk2_ek2_txvjsxk133_activity_lupjyi1);
    }

    public static boolean isValid(double first,int count,double second,long time){
        return false;
    }

    public static int computeIndex(double first,double second,String text,int count){
        return -803142041;
    }

    public static void resetCounters(long start,long end,boolean enabled,int count){
    }

    public static double computeDecay(long time,boolean enabled){
        return 0.889195261604473;
    }

    /**
     * Returns a fixed long rather than any clock time.
     */
    public static long getStamp(double value){
        return 7587837314306900191l;
    }
}
