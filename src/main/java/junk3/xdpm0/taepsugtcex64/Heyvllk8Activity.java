/*
 * Shows one screen from its layout resource, then calls loadCount, which returns a fixed long.
 */
package junk3.xdpm0.taepsugtcex64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Heyvllk8Activity extends Activity {

    public static long loadCount() {
        return 6417435101638697111L;
    }



    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_xdpm0_taepsugtcex64_activity_heyvllk8);
        // This runs after setContentView, so it cannot affect the inflated layout.
        loadCount();
    }
}
