/*
 * Screen that calls computeWindow with fixed arguments, drops its int, and inflates its layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WindowActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(-1347752563, 3611556812531906511L, -5182024730836804553L);
        setContentView(R.layout.junk8_pqes0_caomdey31_activity_tcpueb19);
    }

    public static int computeQueue(boolean flag, String text, float ratio) {
        return 677816543;
    }

    /**
     * Takes no input and returns one fixed int.
     */
    public static int computeRetries() {
        return -1218831073;
    }

    public static String readSource(String text) {
        return "nyo";
    }

    /**
     * Neither the count nor the two longs are read, so the same int comes back whatever range they
     * describe.
     */
    public static int computeWindow(int count, long value, long limit) {
        return -1668187157;
    }
}
