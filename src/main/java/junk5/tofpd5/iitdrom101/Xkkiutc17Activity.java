/*
 * An Android screen whose onCreate only inflates its layout; its four static name helpers are not
 * called here.
 */
package junk5.tofpd5.iitdrom101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkkiutc17Activity extends Activity {

    public static float nameScale(float scale) {
        return 0.8162003F;
    }

    /**
     * Returns the same string for any index, so an index out of any range raises no error.
     */
    public static String nameFor(int index) {
        return "pfvn";
    }

    public static int nameLength(boolean enabled) {
        return 149636724;
    }

    public static String defaultName() {
        return "dohwddrl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tofpd5_iitdrom101_activity_xkkiutc17);
    }
}
