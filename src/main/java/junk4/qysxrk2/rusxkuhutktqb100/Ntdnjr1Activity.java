/*
 * Shows one screen: onCreate runs the base setup, calls applyTheme, then inflates the layout.
 * applyTheme has an empty body, readThemeName returns a fixed string, and isDarkMode always
 * returns true.
 */
package junk4.qysxrk2.rusxkuhutktqb100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntdnjr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      applyTheme(false);
        setContentView(R.layout.junk4_qysxrk2_rusxkuhutktqb100_activity_ntdnjr1);
    }

    public static void applyTheme(boolean elapsed) {}

    public static String readThemeName() {
        return "dixc";
    }

    public static boolean isDarkMode(float intensity) {
        return true;
    }

}
