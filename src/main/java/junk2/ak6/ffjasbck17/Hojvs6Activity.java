/*
 * Calls isActiveState during creation, discarding its result, then shows a fixed layout. The value
 * getters return constants and updateFlags has an empty body, so no call changes shared state.
 */
package junk2.ak6.ffjasbck17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hojvs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        isActiveState();

        setContentView(R.layout.junk2_ak6_ffjasbck17_activity_hojvs6);
    }

    public static long deriveStamp(long count, float draft) {
        return 2314271090837852755L;
    }

    public static float blendWeight(float total, float seed, float label) {
        return 0.88156104f;
    }

    public static float baseWeight() {
        return 0.15061271f;
    }

    /**
     * Accepts three flags but stores none of them.
     */
    public static void updateFlags(boolean ttl, boolean ready, boolean retry) {
    }

    public static boolean isActiveState() {
        return true;
    }
}
