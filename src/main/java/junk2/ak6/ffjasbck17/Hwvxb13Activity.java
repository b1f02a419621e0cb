/*
 * Shows a fixed layout after calling pickIndex, whose result is dropped. pickIndex and nameForRate
 * each return a constant that does not depend on the stamp, scale, port or draft given.
 */
package junk2.ak6.ffjasbck17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwvxb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        pickIndex(true, 5254388052114834235L, 0.6086319797431224d);

        setContentView(R.layout.junk2_ak6_ffjasbck17_activity_hwvxb13);
    }

    public static int pickIndex(boolean enabled, long stamp, double scale){
        return -1561210814;
    }

    public static String nameForRate(long port, float draft){
        return "pwg";
    }
}
