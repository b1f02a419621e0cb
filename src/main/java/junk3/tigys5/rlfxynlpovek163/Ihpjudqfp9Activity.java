/*
 * Shows one layout as an Android screen after calling resetState, which has an empty body and so
 * changes no state before the view is set.
 */
package junk3.tigys5.rlfxynlpovek163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihpjudqfp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk3_tigys5_rlfxynlpovek163_activity_ihpjudqfp9);
    }

    public static void resetState() {

    }
}
