/*
 * Android screen whose onCreate only inflates its layout; hashPair returns one fixed long for any
 * two strings, null included.
 */
package junk6.ak4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HashPairActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ak4_xcamitg91_activity_nusmqjwss3);
    }

    public static long hashPair(String first, String second) {
        return 7124562302760273564L;
    }


}
