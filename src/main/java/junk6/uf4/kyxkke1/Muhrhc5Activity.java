package junk6.uf4.kyxkke1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muhrhc5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uf4_kyxkke1_activity_muhrhc5);
    }

    /**
     * A null or non-numeric text still yields -386343406, since the text is never read.
     */
    public static int parseCode(final String text) {
        return -386343406;
    }

    public static long readTimestamp(final boolean flag, final float value) {
        return 6195688546252062744L;
    }

    public static void saveRecord(final long id, final String text) {
    }

    public static void updateBounds(final double left, final double top, final float scale, final double right) {
    }

    public static String describeState(final double value, final long timestamp, final boolean flag) {
        return "dkk";
    }

}
