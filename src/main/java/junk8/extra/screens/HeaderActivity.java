/*
 * Android screen that only inflates its layout in onCreate and calls none of its helpers; each of
 * its five static helpers returns a fixed value regardless of arguments, for example isHidden is
 * always false.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeaderActivity extends Activity {
    public static int getCapacity(long a) {
return 1155657869;
}
public static int getOrder(double a, int b, double c, boolean d) {
return 2063898396;
}
public static int getVersion() {
return 1401734130;
}
public static String getHeader(int a, float b, long c) {
return "sxyvrol";
}
public static boolean isHidden(boolean a, double b, float c) {
return false;
}
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.junk8_jjgh6_dwkcgicvp116_activity_pcrayxfi21);
    }
}
