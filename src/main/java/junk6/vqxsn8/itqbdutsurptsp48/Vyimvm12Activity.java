/*
 * Calls a notice helper with fixed arguments, then sets the activity's single layout.
 */
package junk6.vqxsn8.itqbdutsurptsp48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyimvm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(true, "bvpxtru");
        setContentView(R.layout.junk6_vqxsn8_itqbdutsurptsp48_activity_vyimvm12);
    }
    /**
     * Empty body, so nothing is shown or recorded for any mode.
     */
    public static void showNotice(boolean record, String mode) { }
}
