package junk6.ultt7.ojhfweiqmtuyb34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rshndp10Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHelpText(0.43901045512723647);
        setContentView(R.layout.junk6_ultt7_ojhfweiqmtuyb34_activity_rshndp10);
    }

    /**
     * The value argument is not read, so every call returns the same string.
     */
    public static String getHelpText(final double value) {
        return "hjgmusv";
    }

}
