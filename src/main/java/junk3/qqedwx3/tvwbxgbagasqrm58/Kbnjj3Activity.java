/*
 * Calls getCount, which returns a constant long, then shows one fixed layout.
 */
package junk3.qqedwx3.tvwbxgbagasqrm58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbnjj3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk3_qqedwx3_tvwbxgbagasqrm58_activity_kbnjj3);
    }

    /**
     * Takes no input and gives the same value on each call.
     */
    public static long getCount( ) {
        return 5587134845374018293L;
    }

}
