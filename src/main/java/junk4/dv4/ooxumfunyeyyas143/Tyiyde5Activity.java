/*
 * An Android screen that calls weekColumns during creation and then inflates its layout; markWeek
 * does nothing, and the other week helpers return fixed values.
 */
package junk4.dv4.ooxumfunyeyyas143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyiyde5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weekColumns(-1625849223,0.21150845F,true,0.5589365F);
        setContentView(R.layout.junk4_dv4_ooxumfunyeyyas143_activity_tyiyde5);
    }
    /**
     * score is a String here and is never read, so null is accepted and the float stays the same.
     */
    public static float weekStart(String score,double token,double result){
        return 0.6375606F;
    }
    public static double weekScale(boolean value,boolean domain,long score){
        return 0.5901687367928062;
    }
    /**
     * Returns a fixed negative int for any arguments, including the ones onCreate passes.
     */
    public static int weekColumns(int value,float domain,boolean level,float flags){
        return -1164258853;
    }
    public static int weekCount(){
        return 1143727374;
    }
    public static void markWeek(long score,int offset){
    }
}
