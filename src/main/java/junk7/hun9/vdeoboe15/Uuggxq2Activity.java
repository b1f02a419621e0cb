/*
 * Shows one screen after first calling sendEvent, which does nothing. No state is kept.
 */
package junk7.hun9.vdeoboe15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuggxq2Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendEvent("fyeblckxsx", 0.41042989641038174, 1543123287, 674882219);
        setContentView(R.layout.junk7_hun9_vdeoboe15_activity_uuggxq2);
    }


    /**
     * The body is empty, so none of the arguments is used.
     */
    public static void sendEvent(String suddenly, double approximate, int trouble, int reserve) {
    }
}
