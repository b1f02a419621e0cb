/*
 * An Android screen that calls formDeadline during creation and then inflates its layout; the form
 * helpers all return fixed values.
 */
package junk4.dmalyj9.bocxmngm141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcnscay5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formDeadline("apnhypcc",0.5807795154266708);
        setContentView(R.layout.junk4_dmalyj9_bocxmngm141_activity_rcnscay5);
    }
    public static long formDeadline(String value,double token){
        return 768866045566687593L;
    }
    public static float formWeight(boolean flag,boolean enabled){
        return 0.9706615F;
    }
    /**
     * Answers true for every combination of arguments, including NaN inputs.
     */
    public static boolean isFormValid(double token,long seed,double level,double score){
        return (true);
    }
    /**
     * formMargin and formSpacing take no arguments and each yields its own fixed float.
     */
    public static float formMargin(){
        return 0.11519879F;
    }
    public static float formSpacing(){
        return 0.22878397F;
    }
}
