/*
 * Shows one layout as an Android screen after calling clearCache, whose body is empty, so no cache
 * is cleared. saveEntry is empty too, and derivePeriod returns a fixed long.
 */
package junk3.uckky7.ujyqmpfjdo69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yoydb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearCache();

        setContentView(R.layout.junk3_uckky7_ujyqmpfjdo69_activity_yoydb3);
    }

    public static void clearCache() {

    }

    public static long derivePeriod(boolean flag,double value) {

        return 4613987473678396748L;
    }

    public static void saveEntry(String entry) {

    }
}
