/*
 * Shows one screen: onCreate runs the base setup, calls buildShareCode, then inflates the layout.
 * buildShareCode returns the same int for any arguments, and that result is not kept.
 */
package junk4.qysxrk2.rusxkuhutktqb100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqlvw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      buildShareCode(645639007, 5953666837952906562L, 0.9902205936555795, 205445139924782390L);
        setContentView(R.layout.junk4_qysxrk2_rusxkuhutktqb100_activity_jqlvw4);
    }

    public static int buildShareCode(int index, long status, double maxKeyLen, long byteVal) {
        return 1539677266;
    }

}
