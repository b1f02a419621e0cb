/*
 * Shows one layout once created, calling isAllowed first; both helpers return constants and keep
 * no state.
 */
package junk6.ii1.qlhuwhxrft25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktujs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, 1248139286, 1267040158, "assgdihs");
        setContentView(R.layout.junk6_ii1_qlhuwhxrft25_activity_ktujs1);
    }

    /**
     * Returns true for every argument combination, whether or not max exceeds limit or id is null.
     */
    public static boolean isAllowed(boolean fallback, int max, int limit, String id) {
        return true;
    }

    public static long getCode(float factor, boolean flag, String label, boolean enabled) {
        return -546308931691487287L;
    }

        }
