/*
 * Calls defaultLabel, which returns a fixed string and reads no state, then inflates this screen's
 * layout.
 */
package junk9.qkya5.mrmdaan13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jujtauwg3Activity extends Activity {


    public static String defaultLabel() {
        return "mjomsuqy";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk9_qkya5_mrmdaan13_activity_jujtauwg3);
    }
}
