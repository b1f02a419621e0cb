/*
 * Sets its layout after one updateStats call; updateStats has an empty body and readHitRate
 * returns a constant, so no statistics are stored or read back.
 */
package junk9.cvg5.siwxr39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkrer16Activity extends Activity {
    public static double readHitRate(boolean cached){
        return 0.6838838765274386;
    }

    public static void updateStats(long timestamp, float hitRate, float missRate, float loadRate){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStats(7420094680954687772L, 0.10104835F, 0.7402442F, 0.039426923F);
        setContentView(R.layout.junk9_cvg5_siwxr39_activity_fkrer16);
    }

}
