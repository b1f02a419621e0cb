/*
 * Inflates one layout on creation after a visibility check whose result is not kept; both static
 * checks always return true.
 */
package junk6.vqxsn8.itqbdutsurptsp48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddgrfw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk6_vqxsn8_itqbdutsurptsp48_activity_ddgrfw9);
    }
    public static boolean isVisible() { return true; }
    /**
     * Answers true for every height, including zero and negative values.
     */
    public static boolean isReady(long height) { return true; }
}
