/*
 * Shows a fixed layout; pickIdentifier returns the same long for every seed, so the identifier
 * never varies between calls.
 */
package junk9.asr1.mixel103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvrnaa0Activity extends Activity {
    public static long pickIdentifier(int seed){
        return 5043986503259489385L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIdentifier(-1666201588);
        setContentView(R.layout.junk9_asr1_mixel103_activity_pvrnaa0);
    }

}
