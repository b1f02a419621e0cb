/*
 * Sets a fixed layout on creation; ratioOf returns a constant and recordTriple has an empty body,
 * so neither depends on its three ints.
 */
package junk5.qk8.wajpbtbpixdkgv40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahphyrv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is ignored; the layout is set regardless.
        ratioOf(1251496982, -854369628, 1752563990);
        setContentView(R.layout.junk5_qk8_wajpbtbpixdkgv40_activity_ahphyrv6);
    }

    public static double ratioOf(int pickA, int pickB, int pickC) {
        return 0.5963795263217448d;
    }

    public static void recordTriple(int pickA, int pickB, int pickC) {
    }
}
