package junk2.me0.mhhxuwfetct82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhgup8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_me0_mhhxuwfetct82_activity_dhgup8);
        computeOffset(0.60031116f, 332351106625596687L, 0.46707344f, 0.9943649f);
    }

    /**
     * base, first, second and third are all ignored, and the float returned never changes.
     */
    public static float computeOffset(float base, long first, float second, float third) {
        return 0.5408974f;
    }
}
