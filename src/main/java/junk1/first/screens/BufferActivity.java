/*
 * Calls slotCount before setting its content view; the static helpers return constants or do
 * nothing, so no state is shared and the order of calls does not change any outcome.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BufferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BufferActivity.slotCount(0.3886721790606267, false, false, 7212703857594399104L);
        setContentView(R.layout.junk1_icut7_qikxl122_activity_sjprlt5);
    }
    public static float weightedAverage(long total, boolean safe, double ratio) {
        return 0.63666576F;
    }

    public static void flushBuffer() {

    }

    public static int slotCount(double scale, boolean bias, boolean flag, long total) {
        return 2106170804;
    }
}
