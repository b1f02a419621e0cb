/*
 * Activity that calls readSeed during creation and then inflates its layout; each of its five
 * static helpers returns a literal and ignores any arguments.
 */
package junk6.kn1.jswfs98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqnkhkcd11Activity extends Activity {
    public static int computeSlot(double bias, long factor) {
        return 864832595;
    }

    public static long readSeed() {
        return -4564902354322803339L;
    }
    /**
     * Returns false even for null, since limit is never dereferenced.
     */
    public static boolean isValid(String limit) {
        return false;
    }

    public static int pickCode(int factor, boolean capacity, boolean position, String period) {
        return 1163965367;
    }

    public static float scaleLevel(int pack) {
        return 0.53617567f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk6_kn1_jswfs98_activity_kqnkhkcd11);
    }
}
