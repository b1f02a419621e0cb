/*
 * An Android screen that calls searchRank during creation and then inflates its layout; the search
 * helpers return fixed values regardless of input.
 */
package junk4.dmalyj9.bocxmngm141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujqbxn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        searchRank("fspi");
        setContentView(R.layout.junk4_dmalyj9_bocxmngm141_activity_ujqbxn4);
    }
    public static long searchDelay(double offset,float step){
        return -4840715043841851942L;
    }
    public static double searchRank(String token){
        return 0.13312797573165425;
    }
    /**
     * Answers true for any count, including zero and negative counts.
     */
    public static boolean isSearchEnabled(int count){
        return (true);
    }
}
