/*
 * Calls isValidIndex before setting the layout and ignores the answer. isValidIndex accepts any
 * key, negative ones included, and getCapacity returns a fixed negative int.
 */
package junk5.li0.cnekrfqhogrv30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okpdn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidIndex(-132975997);

        setContentView(R.layout.junk5_li0_cnekrfqhogrv30_activity_okpdn8);
    }

    public static boolean isValidIndex(int key) {
        return true;
    }

    public static int getCapacity() {
        return -1833510407;
    }
}
