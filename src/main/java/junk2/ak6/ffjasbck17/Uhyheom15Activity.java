/*
 * Calls formatRatio right after the base onCreate and drops the string it returns, then sets a
 * fixed layout. The weight passed in is never read.
 */
package junk2.ak6.ffjasbck17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhyheom15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        formatRatio(0.3404422149808515d);

        setContentView(R.layout.junk2_ak6_ffjasbck17_activity_uhyheom15);
    }

    public static String formatRatio(double weight) {
        return "usmmaqd";
    }
}
