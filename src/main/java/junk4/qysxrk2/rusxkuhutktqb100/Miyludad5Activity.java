/*
 * Shows one screen: onCreate runs the base setup, calls mixLevels without keeping its result, then
 * inflates the layout. Whatever arguments they receive, mixLevels returns a fixed float and
 * checkSync always returns true.
 */
package junk4.qysxrk2.rusxkuhutktqb100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Miyludad5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      mixLevels("kilpexijfd", 0.21847606F, 0.10433656F);
        setContentView(R.layout.junk4_qysxrk2_rusxkuhutktqb100_activity_miyludad5);
    }

    public static float mixLevels(String subName, float description, float currentStatus) {
        return  0.5515217F;
    }

    public static boolean checkSync(String elapsed, int minimum, long maximumWidth, float maximum) {
        return true;
    }

}
