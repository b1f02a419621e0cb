/*
 * Builds a screen from one layout, calling a name check first; the static helpers return fixed
 * values and read no parameters.
 */
package junk6.vqxsn8.itqbdutsurptsp48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnjuvlh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkName("lvrfkmcok");
        setContentView(R.layout.junk6_vqxsn8_itqbdutsurptsp48_activity_gnjuvlh8);
    }
    public static boolean isOpen() { return true; }
    /**
     * Returns true for any kind string, so a null argument does not throw.
     */
    public static boolean checkName(String kind) { return true; }
    public static int getCount(float size, long index) { return 1504175668; }
}
