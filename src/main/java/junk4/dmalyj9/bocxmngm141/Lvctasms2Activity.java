/*
 * An Android screen that calls scoreMultiplier during creation and then inflates its layout.
 */
package junk4.dmalyj9.bocxmngm141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvctasms2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreMultiplier(0.672322162464542,2053095038);
        setContentView(R.layout.junk4_dmalyj9_bocxmngm141_activity_lvctasms2);
    }
    /**
     * Returns a fixed negative long; none of the four arguments take part.
     */
    public static long scoreBase(int value,double token,long offset,int score){
        return -8408195068108294890L;
    }
    public static int scoreBonus(double level,String token,boolean flag,double weight){
        return 1044682489;
    }
    /**
     * Gives the same double for any value and weight, so the multiplier computed in onCreate is
     * constant.
     */
    public static double scoreMultiplier(double value,int weight){
        return 0.8172509075414587;
    }
}
