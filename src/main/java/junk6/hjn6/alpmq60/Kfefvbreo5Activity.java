/*
 * Creates a screen with a fixed layout. The window test called first returns false for any range,
 * and the other helpers return constants or do nothing.
 */
package junk6.hjn6.alpmq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfefvbreo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testBoolWindow(1427341582796776786L,1456590844,0.6217799763914855,8446533247551339687L);
        setContentView(R.layout.junk6_hjn6_alpmq60_activity_kfefvbreo5);
    }

    public static boolean testBoolWindow(long start,int count,double ratio,long end) {
        return false;
    }

    /**
     * Returns a fixed string and never indexes text, so start and end past its length cause no
     * exception.
     */
    public static String buildText(long id,String text,int start,int end) {
        return "filagpwc";
    }

    public static void prepareSurface() {
    }

}
