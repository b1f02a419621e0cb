package junk6.ultt7.ojhfweiqmtuyb34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhtesxuj3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage(0.7285317948472531, 0.17118734F);
        setContentView(R.layout.junk6_ultt7_ojhfweiqmtuyb34_activity_qhtesxuj3);
    }

    public static String getSender(final int index) {
        return "denu";
    }

    public static void sendMessage(final double value, final float delay) {
    }

    public static int indexMessage(final String text, final long id, final double first, final double second) {
        return -1775203600;
    }

    /**
     * Every attempt number, including zero or a negative one, gives 0.1333805785897052, so the
     * timeout does not grow between attempts.
     */
    public static double getTimeout(final int attempt) {
        return 0.1333805785897052;
    }

}
