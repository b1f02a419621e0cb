/*
 * Shows a fixed layout after calling selectPrefix and drops its result. selectPrefix returns the
 * same string for any key, flag and delta.
 */
package junk2.ak6.ffjasbck17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahmefv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        selectPrefix("cybuou", "fddbi", 0.34153402f);

        setContentView(R.layout.junk2_ak6_ffjasbck17_activity_ahmefv8);
    }

    public static String selectPrefix(String key, String flag, float delta) {
        return "ortb";
    }
}
