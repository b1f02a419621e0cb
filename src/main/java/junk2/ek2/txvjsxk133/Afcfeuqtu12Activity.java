/*
 * Activity that inflates its layout and then calls measureRatio, which returns the same float
 * whatever its arguments are.
 */
package junk2.ek2.txvjsxk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afcfeuqtu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ek2_txvjsxk133_activity_afcfeuqtu12);

        measureRatio(-692028577839918934l,true);
    }

    /**
     * The body is empty, so calling this has no effect for either boolean.
     */
    public static void resetState(boolean detect){
    }

    public static float measureRatio(long hole,boolean pen){
        return 0.0075223446f;
    }
}
