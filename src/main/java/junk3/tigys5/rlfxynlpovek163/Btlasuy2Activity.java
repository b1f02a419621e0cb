/*
 * Displays one layout as an Android screen and offers static helpers that each return a fixed
 * literal without reading their arguments. onCreate calls only mixSeed and drops its result.
 */
package junk3.tigys5.rlfxynlpovek163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btlasuy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_tigys5_rlfxynlpovek163_activity_btlasuy2);

        // Runs after setContentView; mixSeed touches no state, so moving this call changes nothing
        // on screen.
        mixSeed(-5226740536593734433L,357460367968235822L,0.6449101607356068d,2073718714);
    }

    public static float scaleValue(double value,int count,boolean flag,double factor) {

        return 0.65670484F;
    }

    public static long mixSeed(long seed,long otherSeed,double weight,int rounds) {

        return -6892973602945033139L;
    }

    public static float readOffset() {

        return 0.55525F;
    }

    public static boolean isEnabled(int value) {

        return false;
    }
}
