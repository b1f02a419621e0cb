/*
 * An Android screen with three static offset helpers returning fixed values; onCreate asks for one
 * offset before inflating its layout.
 */
package junk5.tofpd5.iitdrom101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnckqjyyv18Activity extends Activity {

    public static float readOffset() {
        return 0.7512386F;
    }

    public static double shiftOffset(double scale, int count, boolean enabled) {
        return 0.24909373950247904;
    }

    /**
     * Every index, whether negative or very large, maps to the same double.
     */
    public static double offsetFor(int index) {
        return 0.5708789795999767;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(161555242);
        setContentView(R.layout.junk5_tofpd5_iitdrom101_activity_tnckqjyyv18);
    }
}
