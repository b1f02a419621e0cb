/*
 * Activity that calls computeFloat before setting its layout and discards the float it gets back.
 */
package junk2.vcy9.cgprkqtsepwib51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bckec6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();


        setContentView(R.layout.junk2_vcy9_cgprkqtsepwib51_activity_bckec6);
    }

    /**
     * Takes no input and returns the same float each time.
     */
    public static float computeFloat() {
        return 0.8288421F;
    }
}
