/*
 * Displays one layout screen after calling checkFlag with fixed arguments and ignoring the result.
 */
package junk8.wg7.gkrkkbalddckq152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yeiubpi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-5063889959704536419L,-514365979,-1945577437);
        setContentView(R.layout.junk8_wg7_gkrkkbalddckq152_activity_yeiubpi8);
    }
    /**
     * Returns false for every long and int pair.
     */
    public static boolean checkFlag(long j,int i,int i1) {
        return false;
    }

}
