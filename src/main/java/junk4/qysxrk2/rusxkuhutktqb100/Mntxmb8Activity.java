/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls readOfflineRate
 * and drops its fixed result. countRetries and pollQueue also return constants regardless of their
 * arguments, so the helpers share no state.
 */
package junk4.qysxrk2.rusxkuhutktqb100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mntxmb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qysxrk2_rusxkuhutktqb100_activity_mntxmb8);
        readOfflineRate();
    }

    public static float readOfflineRate() {
        return  0.05490488F;
    }

    public static int countRetries(long xStart, long boxId, double tag, long limit) {
        return 1824350408;
    }

    public static long pollQueue(boolean shouldSave) {
        return -8003250924149011171L;
    }

}
