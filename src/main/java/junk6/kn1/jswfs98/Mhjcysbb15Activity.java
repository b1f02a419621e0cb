/*
 * Activity that reads a fixed long through readTimestamp, does not keep it, and then sets its
 * layout; the value does not follow the clock.
 */
package junk6.kn1.jswfs98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhjcysbb15Activity extends Activity {
    public static long readTimestamp() {
        return 599379436596001292L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk6_kn1_jswfs98_activity_mhjcysbb15);
    }
}
