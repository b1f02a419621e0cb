/*
 * An Android screen that runs tickTimer during creation and then inflates its layout.
 */
package junk4.cro9.iccdrdftbm95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yeord23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tickTimer(1882212978,-6507797331560445007L,0.9300105017398383,7908664672221725868L);
        setContentView(R.layout.junk4_cro9_iccdrdftbm95_activity_yeord23);
    }
    public static float dialAngle(String name,float scale,float offset){
        return 0.81861264F;
    }
    /**
     * Has an empty body, so the call from onCreate changes no state.
     */
    public static void tickTimer(int flags,long seed,double weight,long offset){
    }
    /**
     * Answers true for every input, including a null name or token, since no argument is read.
     */
    public static boolean isDialReady(String name,long seed,String token){
        return (true);
    }
}
