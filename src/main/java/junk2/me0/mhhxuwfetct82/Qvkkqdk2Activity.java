package junk2.me0.mhhxuwfetct82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvkkqdk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // recordEvent has an empty body, so nothing is recorded and the argument values are
        // irrelevant.
        recordEvent(0.7206078776571146, 8019055332880718133L, "xshtonh", true);
        setContentView(R.layout.junk2_me0_mhhxuwfetct82_activity_qvkkqdk2);
    }

    public static void recordEvent(double timeStamp, long userId, String eventName, boolean isMobileApp) {

    }
}
