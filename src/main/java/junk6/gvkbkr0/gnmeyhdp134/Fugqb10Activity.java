/*
 * Sets the activity's layout on creation. The call before it only yields a fixed long, so moving
 * or removing that call leaves the screen unchanged.
 */
package junk6.gvkbkr0.gnmeyhdp134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fugqb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLongToken();
        setContentView(R.layout.junk6_gvkbkr0_gnmeyhdp134_activity_fugqb10);
    }

    public static long fetchLongToken() {
        return -5974356860473379782L;
    }

}
