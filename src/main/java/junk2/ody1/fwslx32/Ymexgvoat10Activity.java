/*
 * Calls edgeWeight before setting one layout and discards the double it returns. quantize,
 * edgeWeight and hashKey return literals regardless of their arguments, so hashKey(null, 0) gives
 * the same int as any other call. notifyListeners has an empty body.
 */
package junk2.ody1.fwslx32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymexgvoat10Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
edgeWeight(true, -1479006075628660323L);
setContentView(R.layout.junk2_ody1_fwslx32_activity_ymexgvoat10);
}

public static float quantize(float max, String seed, int other) {
return 0.5845552F;
}

public static void notifyListeners() {
}

public static double edgeWeight(boolean enabled, long offset) {
return 0.0947998787812332;
}

public static int hashKey(String seed, long scale) {
return -1958854604;
}
}
