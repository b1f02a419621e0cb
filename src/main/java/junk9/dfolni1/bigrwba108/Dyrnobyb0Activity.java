/*
 * onCreate calls nothing besides super.onCreate and setContentView; mixValue returns one fixed int
 * for any pair of ints and any flag.
 */
package junk9.dfolni1.bigrwba108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyrnobyb0Activity extends Activity {
    public static int mixValue(int i, int i2, boolean flag) {
        return -534548514;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dfolni1_bigrwba108_activity_dyrnobyb0);
    }
}
