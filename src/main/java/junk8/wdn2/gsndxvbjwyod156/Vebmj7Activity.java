/*
 * Calls hashName before inflating the layout. hashName returns one fixed long for every token, so
 * it can't tell tokens apart, and sumOffsets, formatId and readCounter likewise return constants.
 */
package junk8.wdn2.gsndxvbjwyod156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vebmj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("akvbg");
        setContentView(R.layout.junk8_wdn2_gsndxvbjwyod156_activity_vebmj7);
    }

    public static long sumOffsets(float shift, boolean locked, float ratio) {
        return -3893876989770941834L;
    }

    public static String formatId(float level, float ratio, long code) {
        return "ijfnqh";
    }

    public static long readCounter() {
        return 5227871361608747463L;
    }

    public static long hashName(String token) {
        return -5457523298983353814L;
    }
}
