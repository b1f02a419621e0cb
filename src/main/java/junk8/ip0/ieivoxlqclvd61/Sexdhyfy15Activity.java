/*
 * Calls calculateMove with fixed arguments and then inflates one layout. isGameOver always returns
 * true and getScore a constant, while resetBoard has an empty body, so no board state exists.
 */
package junk8.ip0.ieivoxlqclvd61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sexdhyfy15Activity extends Activity {
    public static boolean isGameOver(){
        return true;
    }
    public static long getScore(boolean ttl){
        return 2235332436028121636L;
    }
    public static void resetBoard(int max,float min,int total,float ratio){

    }
    public static float calculateMove(long base,double before,int ts,double avg){
        return 0.945111f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateMove(8940492436896079260L,0.7532256879543068,1278332398,0.6936267225545891);
        
        setContentView(R.layout.junk8_ip0_ieivoxlqclvd61_activity_sexdhyfy15);
        
    }
}
