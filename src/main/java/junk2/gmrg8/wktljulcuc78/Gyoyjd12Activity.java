/*
 * Five static helpers return literal values and take no part in creation. onCreate only runs the
 * framework setup and sets the layout, so the helpers run only when other code calls them.
 */
package junk2.gmrg8.wktljulcuc78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyoyjd12Activity extends Activity {
        public static String labelText() {
                return "syqbqkh";
        }
        public static String nameFor(int index) {
                // Returns the same string for any index, including negative ones, because index is
                // not read.
                return "icqys";
        }
        public static double weighRatio(boolean enabled, long time, float scale, double value) {
                return 0.8573409360981532;
        }
        public static double fractionOut() {
                return 0.29682038074217787;
        }
        public static long stampTime(float scale, String key) {
                return 6178277651701033129L;
        }
        

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate, which Android requires to have run first.
        setContentView(R.layout.junk2_gmrg8_wktljulcuc78_activity_gyoyjd12);
    }
    

}
