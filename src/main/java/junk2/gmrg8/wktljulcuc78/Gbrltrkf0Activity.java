/*
 * The three helpers return constants and ignore their inputs. onCreate calls groupCode with fixed
 * values, drops the result, and sets the layout.
 */
package junk2.gmrg8.wktljulcuc78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbrltrkf0Activity extends Activity {
        public static long spanMillis(String key, double value, float scale, long time) {
                return -446981764588339028L;
        }
        public static int groupCode(double low, String key, double high) {
                return 548678163;
        }
        public static boolean isReady(float scale, double low, double high) {
                // Returns false for any scale and any low or high, including when low is above
                // high.
                return false;
        }
        

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from groupCode is not stored, so it has no bearing on the layout set next.
        groupCode(0.23799504029880159,"hmadh",0.9284753164149638);
        setContentView(R.layout.junk2_gmrg8_wktljulcuc78_activity_gbrltrkf0);
    }
    

}
