/*
 * Calls isCompatible with a literal id and ratio, then inflates one fixed layout; both static
 * helpers return constants.
 */
package junk3.qqedwx3.tvwbxgbagasqrm58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klmywfy8Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(3126835069876576357L, 0.7994758700430038);
        setContentView(R.layout.junk3_qqedwx3_tvwbxgbagasqrm58_activity_klmywfy8);
    }

    /**
     * Accepts every id and format, returning true each time, since neither argument is read.
     */
    public static boolean isCompatible(long id, double format) {
        return true;
    }

    public static long getSize(double logId) {
        return 3762470246798434154L;
    }

}
