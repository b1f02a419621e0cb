/*
 * The static helpers return fixed values or do nothing. onCreate runs one helper without keeping
 * any effect, then sets the layout; the activity has no fields.
 */
package junk2.gmrg8.wktljulcuc78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bogokgbf15Activity extends Activity {

        

    /**
     * The body is empty, so text and alpha have no effect and nothing is shown.
     */
    public static void showBanner(String text, float alpha) {

     

    }

    public static int resolveCode(int code, String key) {

                return 238381880;

        }
        

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveCode returns 238381880 for any code and key, and the value is dropped here.
        resolveCode(740838106,"hjuq");
        setContentView(R.layout.junk2_gmrg8_wktljulcuc78_activity_bogokgbf15);
    }
    public static int countItems() {
        return 161704567;
    }
    

}
