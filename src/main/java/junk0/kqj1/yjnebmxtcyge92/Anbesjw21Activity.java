/*
 * Displays one screen: onCreate runs the base Activity setup, evaluates a static configuration
 * check that accepts any input, then inflates its layout.
 */
package junk0.kqj1.yjnebmxtcyge92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anbesjw21Activity extends Activity {

    /**
     * Ignores both arguments and yields one fixed int.
     */
    public static int computeSeed(double value, int count){
        return 1442836902;
    }

    public static boolean validateConfig(String name, double ratio, boolean enabled){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateConfig("iycfkoakef", 0.1856329430900503, false);
        setContentView(R.layout.junk0_kqj1_yjnebmxtcyge92_activity_anbesjw21);
    }
}
