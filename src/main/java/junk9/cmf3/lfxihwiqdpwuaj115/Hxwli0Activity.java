/*
 * Inflates its layout after calling computeTimestamp; the three static helpers return constants,
 * so the timestamp, batch size and latency they report never reflect the clock, the host or the
 * cache flag.
 */
package junk9.cmf3.lfxihwiqdpwuaj115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxwli0Activity extends Activity {
    public static int readBatchSize(){
        return -1647762695;
    }

    public static long computeTimestamp(float factor, int offset){
        return -4606124159320430601L;
    }

    public static double estimateLatency(boolean cached, String host, long timestamp){
        return 0.48133493990972986;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.29996258F, -1708951207);
        setContentView(R.layout.junk9_cmf3_lfxihwiqdpwuaj115_activity_hxwli0);
    }

}
