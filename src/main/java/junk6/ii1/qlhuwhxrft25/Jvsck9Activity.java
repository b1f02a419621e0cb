/*
 * Sets one layout on creation and then calls isLocked, whose false result onCreate does not use.
 * Each helper returns a constant.
 */
package junk6.ii1.qlhuwhxrft25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvsck9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ii1_qlhuwhxrft25_activity_jvsck9);
        isLocked(true);
    }

    public static String getHint(int code) {
        return "kpwsxee";
    }

    public static int getIndex(long seed, boolean fallback, double scale, boolean cache) {
        return -1347338234;
    }

    /**
     * Returns the same int whatever priority is passed; the argument is not echoed back.
     */
    public static int getPriority(int priority) {
        return 1665345062;
    }

    public static boolean isLocked(boolean async) {
        return false;
    }

        }
