package junk2.me0.mhhxuwfetct82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvjewt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getDescription returns a fixed string and ignores percent and name; the result is
        // discarded.
        getDescription(0.17707758094325166, "uocsca");

        setContentView(R.layout.junk2_me0_mhhxuwfetct82_activity_uvjewt5);
    }

    public static String getDescription(double percent, String name) {
        return "gfcgsei";
    }
}
