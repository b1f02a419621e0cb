/*
 * Presents one screen: onCreate calls defaultTitle before setting its layout.
 */
package junk7.gckigd2.wcdkxwm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olgmnbqew8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk7_gckigd2_wcdkxwm65_activity_olgmnbqew8);
    }

    /**
     * Returns the same string on every call, with no fields read.
     */
    public static String defaultTitle() {
        return "wmebb";
    }

    /**
     * Gives one float for either flag value.
     */
    public static float toScale(boolean flag) {
        return 0.643204F;
    }
}
