/*
 * Calls isVisible, which returns false, then sets the layout; the result is discarded, so the
 * layout is shown regardless.
 */
package junk5.li0.cnekrfqhogrv30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggelvhwgt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible();

        setContentView(R.layout.junk5_li0_cnekrfqhogrv30_activity_ggelvhwgt0);
    }

    public static boolean isVisible() {
        return false;
    }
}
