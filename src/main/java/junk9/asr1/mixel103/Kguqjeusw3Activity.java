/*
 * Only inflates its layout in onCreate; estimateGain returns one constant for any input and
 * applyFilter has an empty body, so neither touches activity state.
 */
package junk9.asr1.mixel103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kguqjeusw3Activity extends Activity {
    public static float estimateGain(long timestamp, String label, int level){
        return 0.94437736F;
    }

    public static void applyFilter(String name, long timestamp, int count, double weight){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_asr1_mixel103_activity_kguqjeusw3);
    }

}
