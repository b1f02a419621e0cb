/*
 * Calls tagLabel on creation without using the string it returns, then sets a fixed layout.
 * indexShift returns the same int for any seed.
 */
package junk2.ak6.ffjasbck17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iudmn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        tagLabel();

        setContentView(R.layout.junk2_ak6_ffjasbck17_activity_iudmn10);
    }

    public static int indexShift(int seed) {
        return -1129767503;
    }

    public static String tagLabel() {
        return "hvt";
    }
}
