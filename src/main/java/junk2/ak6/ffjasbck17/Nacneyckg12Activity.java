/*
 * Calls toFloatScale at creation and drops the result before setting a fixed layout. toFloatScale
 * returns the same float for any double passed.
 */
package junk2.ak6.ffjasbck17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nacneyckg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        toFloatScale(0.2618130584760515d);

        setContentView(R.layout.junk2_ak6_ffjasbck17_activity_nacneyckg12);
    }

    public static float toFloatScale(double port) {
        return 0.47621316f;
    }
}
