/*
 * Android screen that calls getCode with a short string, a flag and two ints before inflating its
 * layout; all four static helpers return constants, so getCode yields the same negative int
 * whatever is passed.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {
    public static double getRadius(String a, int b, int c, String d) {
return 0.6217570200899837;
}
public static int getWidth(int a, String b) {
return 472709595;
}
public static boolean isComplete(long a, long b, boolean c) {
return false;
}
public static int getCode(String a, boolean b, int c, int d) {
return -1361859964;
}
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        CodeActivity.getCode("qxa", true, -766440123, -787749140);
        setContentView(R.layout.junk8_jjgh6_dwkcgicvp116_activity_lcmahwidn1);
    }
}
