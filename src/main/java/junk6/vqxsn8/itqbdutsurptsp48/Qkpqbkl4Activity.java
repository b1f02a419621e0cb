/*
 * Sets one layout on creation and does nothing else; its two static helpers return fixed doubles
 * independent of their inputs.
 */
package junk6.vqxsn8.itqbdutsurptsp48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkpqbkl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vqxsn8_itqbdutsurptsp48_activity_qkpqbkl4);
    }
    public static double getOffset(String type, int index, int level) { return 0.6277662677478553; }
    /**
     * Returns the same double for any count, max, seq or width.
     */
    public static double getFactor(float count, double max, int seq, double width) { return 0.9510760727076896; }
}
