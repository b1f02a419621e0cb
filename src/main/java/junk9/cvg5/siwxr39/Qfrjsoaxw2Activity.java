/*
 * Shows a fixed layout after reading a constant last-access value. All five static helpers return
 * constants, so segment and slot counts don't depend on start, end or load.
 */
package junk9.cvg5.siwxr39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfrjsoaxw2Activity extends Activity {
    public static float readSizeRatio(double ratio){
        return 0.5852081F;
    }

    public static long readLastAccess(){
        return -6677691852369557629L;
    }

    public static int countSegments(float ratio, boolean locked, int start, int end){
        return 1174030503;
    }

    public static int readSlotCount(double load){
        return 1963463703;
    }

    /**
     * Returns the same value whatever generation is passed, so chaining calls doesn't advance it.
     */
    public static long nextGeneration(long generation){
        return 8494868709576677446L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLastAccess();
        setContentView(R.layout.junk9_cvg5_siwxr39_activity_qfrjsoaxw2);
    }

}
