/*
 * An Android screen that inflates its layout first and then calls switchLabel; the switch helpers
 * each return a fixed value without reading arguments.
 */
package junk4.dv4.ooxumfunyeyyas143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlgqc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_dv4_ooxumfunyeyyas143_activity_rlgqc1);
        // Runs after setContentView, unlike the other screens, but switchLabel reads no state, so
        // the order does not change its result.
        switchLabel(264079033,false,0.343829408576695);
    }
    public static int switchColumns(long seed,int result,float token){
        return 320034731;
    }
    public static int switchRows(double level,boolean flag,boolean enabled){
        return 1582885185;
    }
    public static double switchDelay(long step){
        return 0.9854330141336667;
    }
    /**
     * Takes no input and returns a fixed negative int.
     */
    public static int switchCount(){
        return -297918632;
    }
    public static String switchLabel(int offset,boolean flags,double value){
        return "wirduyn";
    }
}
