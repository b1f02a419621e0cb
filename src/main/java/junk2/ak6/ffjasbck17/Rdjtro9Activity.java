/*
 * Calls slotStamp with a fixed rate during creation, discarding its result, then shows a fixed
 * layout. slotStamp, sessionKey and decayFactor each return a constant regardless of their
 * arguments.
 */
package junk2.ak6.ffjasbck17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdjtro9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        slotStamp(-1087827677);

        setContentView(R.layout.junk2_ak6_ffjasbck17_activity_rdjtro9);
    }

    public static long slotStamp(int rate) {
        return 682729147506089946L;
    }

    public static long sessionKey(String container, boolean level, double score) {
        return 5690589815723499735L;
    }

    public static double decayFactor(double value, String count) {
        return 0.4092187197805248D;
    }
}
