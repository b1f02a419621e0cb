/*
 * An Android screen that calls gaugeOffset during creation and then inflates its layout; each
 * gauge helper returns a constant.
 */
package junk4.dmalyj9.bocxmngm141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmsgbya8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gaugeOffset(true,313149130503482370L,1650475103988419446L,0.094296396F);
        setContentView(R.layout.junk4_dmalyj9_bocxmngm141_activity_rmsgbya8);
    }
    /**
     * Returns the same value for any token; it is not derived from gaugeMax or gaugeStep.
     */
    public static double gaugeMin(double token){
        return 0.5924524630106567;
    }
    public static double gaugeMax(){
        return 0.7958202082188516;
    }
    public static long gaugeStep(long score){
        return 6964926351412843536L;
    }
    /**
     * The four arguments are not read; the result is the same negative long on every call,
     * including the one in onCreate.
     */
    public static long gaugeOffset(boolean enabled,long delay,long token,float flags){
        return -6897174639275680031L;
    }
    public static float gaugeScale(double token){
        return 0.54264235F;
    }
}
