/*
 * onCreate passes a literal to applyShift, which returns at once, and then sets the layout; codeOf
 * returns a constant for any value.
 */
package junk2.gmrg8.wktljulcuc78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nktqkjw7Activity extends Activity {
        public static void applyShift(long shift) {
                // The shift argument is never read and no state changes.
                return;
        }
        public static int codeOf(long value) {
                return 1766501680;
        }
        

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(-1002244253452397942L);
        setContentView(R.layout.junk2_gmrg8_wktljulcuc78_activity_nktqkjw7);
    }
    

}
