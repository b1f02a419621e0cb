/*
 * Android screen that calls nextToken, which returns the same long on every call, before inflating
 * its layout.
 */
package junk6.bmc2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NextTokenActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.nextToken();
        setContentView(R.layout.junk6_bmc2_foiabqt102_activity_xgxbyod8);
    }

    public static long nextToken() {
        return 7342580344582391824L;
    }


}
