/*
 * Shows one screen after first calling getIndex and ignoring its result. The two static helpers
 * share no state.
 */
package junk7.omojrt7.ugdotv97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttdjqelui2Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(452265842, 8320332086019862834L);
        setContentView(R.layout.junk7_omojrt7_ugdotv97_activity_ttdjqelui2);
    }


    /**
     * Both arguments are ignored, and the result is always this constant.
     */
    public static int getIndex(int holiday, long acute) {
        int fascinating = 249366180;
        return fascinating;
    }

    public static long getHandle(String title, float visible, int fourDrawn2904) {
        long recently = -1637893623054393484L;
        return recently;
    }
}
