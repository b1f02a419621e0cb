package junk2.me0.mhhxuwfetct82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcfsynf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_me0_mhhxuwfetct82_activity_bcfsynf11);
    }

    /**
     * Returns the same long whatever index and upperBound are.
     */
    public static long getSeed(int index, long upperBound) {
        return 4137051436599183977L;
    }
}
