/*
 * Android screen that calls computeTotal, which returns one constant int whatever value, amount
 * and count it receives, then inflates its fixed layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TotalActivity extends Activity {


    public static int computeTotal(double value, long amount, int count) {
        return -388362997;
    }

    
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeTotal(0.9674244409573564, -5371907127463791797L, 845230830);
setContentView(R.layout.junk0_hjlmt7_srpne67_activity_bsree15);}

}
