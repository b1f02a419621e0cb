/*
 * Android screen that calls getScore before inflating its layout; each of its four static helpers
 * returns a constant, so getScore gives the same float for any double and string, and getTotal
 * ignores its operands.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {
    public static String getHeadline(int a, double b) {
return "dgmwkkapp";
}
public static long getDuration(double a) {
return -7911939384088857604L;
}
public static long getTotal(int a, float b, int c) {
return 9139305983380723490L;
}
public static float getScore(double a, String b) {
return 0.5547147F;
}
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        ScoreActivity.getScore(0.9173118604715365, "qkeekxkre");
        setContentView(R.layout.junk8_jjgh6_dwkcgicvp116_activity_xxjhtc8);
    }
}
