/*
 * Shows one screen: onCreate calls resolveIndex with fixed arguments before setContentView, and
 * nextOffset stands apart.
 */
package junk7.gckigd2.wcdkxwm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjpmalntm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex("msvewh", -7924818884525036224L, -132442338721808607L, 8270744637814323489L);
        setContentView(R.layout.junk7_gckigd2_wcdkxwm65_activity_tjpmalntm20);
    }

    /**
     * The three longs are never added, so no overflow can occur, and the result is one fixed int
     * for any text.
     */
    public static int resolveIndex(String text, long value, long secondValue, long thirdValue) {
        return 1631890422;
    }

    /**
     * Returns one negative long whatever the ratio, index or value.
     */
    public static long nextOffset(float ratio, int index, long value) {
        return -6001368722065085841L;
    }
}
