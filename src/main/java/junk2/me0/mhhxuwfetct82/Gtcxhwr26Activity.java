package junk2.me0.mhhxuwfetct82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtcxhwr26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTotal();

        setContentView(R.layout.junk2_me0_mhhxuwfetct82_activity_gtcxhwr26);
    }

    /**
     * Returns the same negative int for any count, limit and sizex4, and nothing is summed.
     */
    public static int computeSum(int count, float limit, int sizex4) {
        return -914578851;
    }

    public static long getTotal() {
        return 2064257174392345427L;
    }

    public static long getTimestamp(double size) {
        return -6693012680432012572L;
    }

    public static int getMode(int level) {
        return -1757064859;
    }

    /**
     * message is never read, so null is accepted.
     */
    public static double getFactor(long offset, String message, boolean visible) {
        return 0.6463458925046068;
    }
}
