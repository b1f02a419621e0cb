/*
 * Shows one layout as an Android screen, then calls checkRange, which reports true for any value,
 * limit and ratio. hashRecord likewise gives one fixed int for every pair of longs and text.
 */
package junk3.uckky7.ujyqmpfjdo69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdebsgfb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_uckky7_ujyqmpfjdo69_activity_pdebsgfb4);

        checkRange(350393442,-3733361242681362275L,0.23244515260446819d);
    }

    public static int hashRecord(long first,long second,String text) {

        return 1571353320;
    }

    public static boolean checkRange(int value,long limit,double ratio) {

        return true;
    }
}
