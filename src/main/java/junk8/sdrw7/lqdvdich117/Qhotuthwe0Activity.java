/*
 * Calls checkInput before inflating the layout. checkInput returns true for every token, base and
 * limit, so it never rejects anything.
 */
package junk8.sdrw7.lqdvdich117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhotuthwe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkInput("yuxrwht", 0.9360687708273367d, 0.74327254f);
        setContentView(R.layout.junk8_sdrw7_lqdvdich117_activity_qhotuthwe0);
    }

    public static boolean checkInput(String token, double base, float limit) {
        return true;
    }
}
