/*
 * Shows one screen from its layout and calls neither of its static helpers during onCreate.
 */
package junk7.hdlah2.beeyfyenrav88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlfoppavj4Activity extends Activity {

    public static String titleText() {
        return "ycrdv";
    }

    /**
     * Does nothing with the message, expiry or flag; calling it has no effect.
     */
    public static void sendNotice(String msg, String expiry, boolean use_adjust) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hdlah2_beeyfyenrav88_activity_xlfoppavj4);
    }
}
