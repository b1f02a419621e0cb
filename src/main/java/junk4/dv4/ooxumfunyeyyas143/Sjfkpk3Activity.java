/*
 * An Android screen that calls isMixerMuted during creation and then inflates its layout; the
 * mixer helpers return constants.
 */
package junk4.dv4.ooxumfunyeyyas143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjfkpk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMixerMuted(4912548624783654463L,948078677641045260L,0.5618796823010851);
        setContentView(R.layout.junk4_dv4_ooxumfunyeyyas143_activity_sjfkpk3);
    }
    public static float mixerGain(){
        return 0.8621831F;
    }
    /**
     * Returns the same int for any level, offset and flags.
     */
    public static int mixerChannels(double level,float offset,boolean flags){
        return 2139182859;
    }
    public static long mixerLatency(){
        return 4313845730214274770L;
    }
    public static float mixerPan(double value,double score){
        return 0.5479284F;
    }
    /**
     * Answers true for every token, result and score, so the check made in onCreate always comes
     * out true.
     */
    public static boolean isMixerMuted(long token,long result,double score){
        return (true);
    }
}
