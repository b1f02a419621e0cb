/*
 * Shows one layout on creation; onCreate first calls getScale and does not keep its result. Each
 * of the four static helpers returns a constant and reads none of its parameters, so they share no
 * state.
 */
package junk6.ii1.qlhuwhxrft25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhgpj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale("mivo", 0.44179493F, 6382739544118848174L);
        setContentView(R.layout.junk6_ii1_qlhuwhxrft25_activity_dhgpj4);
    }

    public static String getTitle(int mode, int code, float bias, float threshold) {
        return "pvebl";
    }

    public static long getTimeout() {
        return -7348939608866011731L;
    }

    /**
     * Gives the same value for any id, threshold and mode.
     */
    public static double getScale(String id, float threshold, long mode) {
        return 0.7346517462616293;
    }

    public static double getWeight(int flag, int flags, long limit, float factor) {
        return 0.6437489764059648;
    }

        }
