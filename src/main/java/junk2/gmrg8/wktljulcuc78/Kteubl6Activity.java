/*
 * The helpers return fixed values whatever they are passed. onCreate calls ratioOf with a literal
 * float and drops the double before setting the layout.
 */
package junk2.gmrg8.wktljulcuc78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kteubl6Activity extends Activity {
        public static double ratioOf(float value) {
                return 0.04835430073154723;
        }
        public static long toDelay(double seconds) {
                // The result does not depend on seconds, so no unit conversion is applied.
                return -4251241474821417526L;
        }
        public static boolean checkPass(double value, String key, float scale) {
                // Returns false for every value, key and scale, so no input passes.
                return false;
        }
        public static int sizeCount() {
                return -301341647;
        }
        

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.9943003F);
        setContentView(R.layout.junk2_gmrg8_wktljulcuc78_activity_kteubl6);
    }
    

}
