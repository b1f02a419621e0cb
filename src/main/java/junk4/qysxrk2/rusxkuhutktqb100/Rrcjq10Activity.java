/*
 * Shows one screen: onCreate runs the base setup and inflates the layout without calling any
 * helper. Whatever arguments each receives, makeMessage and formatReply return fixed strings and
 * countVotes returns a fixed int.
 */
package junk4.qysxrk2.rusxkuhutktqb100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrcjq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qysxrk2_rusxkuhutktqb100_activity_rrcjq10);
    }

    public static String makeMessage(int layout, float minimum, boolean isDebug, int value2) {
        return "nfep";
    }

    public static String formatReply(boolean targetStatus, float level, double percent) {
        return "yhkwkv";
    }

    public static int countVotes(int originalValue, int targetName) {
        return 1092081649;
    }

}
