/*
 * Two helpers return constants. onCreate calls digestInput with literal strings and numbers,
 * ignores the long, and sets the layout.
 */
package junk2.gmrg8.wktljulcuc78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwyeqkoot8Activity extends Activity {
        public static boolean isEnabled(float low, int count, float high) {
                // Returns false for any bounds and any count.
                return false;
        }
        public static long digestInput(String input, float scale, String suffix, double value) {
                // input and suffix are never read, so null or empty strings give the same result.
                return 1620383452091280636L;
        }
        

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        digestInput("wqjswiks",0.87782747F,"cfstqyhjvr",0.33030444657907443);
        setContentView(R.layout.junk2_gmrg8_wktljulcuc78_activity_wwyeqkoot8);
    }
    

}
