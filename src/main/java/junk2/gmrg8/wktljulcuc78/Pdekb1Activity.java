/*
 * Two helpers return constants and ignore their inputs. onCreate calls seedValue, keeps nothing,
 * and inflates the layout.
 */
package junk2.gmrg8.wktljulcuc78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdekb1Activity extends Activity {
        public static float scoreOf(double value, long time) {
                return 0.678768F;
        }
        public static long seedValue(long seed) {
                // The same long comes back for every seed, so results do not vary between calls.
                return -8549541725964690349L;
        }
        

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue(-689258648214891984L);
        setContentView(R.layout.junk2_gmrg8_wktljulcuc78_activity_pdekb1);
    }
    

}
