/*
 * Activity that calls convert and then sets its layout; stamp, name and convert each return a
 * constant, so convert maps every int, including zero or negatives, to the same result.
 */
package junk4.hw4.pyhyfwglyvffp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irgcrhwoi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convert(954691419);
        setContentView(R.layout.junk4_hw4_pyhyfwglyvffp12_activity_irgcrhwoi8);
    }

    public static long stamp(float weight, double amount) {
        long value = 5849956032447313423L;
        return value;
    }

    public static String name(float value) {
        String label = "qmoplupwby";
        return label;
    }

    public static int convert(int value) {
        int result = 533729412;
        return result;
    }
}
