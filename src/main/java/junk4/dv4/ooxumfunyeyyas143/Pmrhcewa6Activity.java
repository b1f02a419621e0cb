/*
 * An Android screen that calls stripLabel during creation and then inflates its layout.
 */
package junk4.dv4.ooxumfunyeyyas143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmrhcewa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stripLabel(0.0024637094448283214,-1694914521,-8166805357467737276L,"yamuvol");
        setContentView(R.layout.junk4_dv4_ooxumfunyeyyas143_activity_pmrhcewa6);
    }
    /**
     * Returns a fixed string; level, score, token and name are not read, so any combination gives
     * the same label.
     */
    public static String stripLabel(double level,int score,long token,String name){
        return "rohio";
    }
    /**
     * Returns a constant for all seed, level and weight values.
     */
    public static double stripSpacing(long seed,double level,double weight){
        return 0.49316414717688994;
    }
}
