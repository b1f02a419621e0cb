/*
 * Shows one screen from its layout after calling isReady, whose answer onCreate ignores.
 */
package junk7.hdlah2.beeyfyenrav88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npqdsjj5Activity extends Activity {

    /**
     * Takes no input and returns true.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.hdlah2.beeyfyenrav88.Npqdsjj5Activity.isReady();
        setContentView(R.layout.junk7_hdlah2_beeyfyenrav88_activity_npqdsjj5);
    }
}
