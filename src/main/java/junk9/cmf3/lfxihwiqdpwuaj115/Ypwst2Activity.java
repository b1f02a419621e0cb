/*
 * Inflates its layout after calling pauseSync, whose body is empty, so creation never pauses. The
 * other static helpers return constants: queue depth, retry limit, sequence number and status line
 * don't change with their inputs.
 */
package junk9.cmf3.lfxihwiqdpwuaj115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypwst2Activity extends Activity {
    public static void pauseSync(double delay){
    }

    public static int readQueueDepth(boolean enabled, double ratio){
        return 2053975464;
    }

    public static int readRetryLimit(float ratio, long timestamp, float factor){
        return -7165786;
    }

    /**
     * Repeated calls return the same number; no counter advances.
     */
    public static long nextSequenceNumber(int count, double weight, String prefix, String suffix){
        return -4866841331657039290L;
    }

    public static String formatStatusLine(double first, double second, double third){
        return "vemtgys";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseSync(0.1986639068419549);
        setContentView(R.layout.junk9_cmf3_lfxihwiqdpwuaj115_activity_ypwst2);
    }

}
