/*
 * Calls isReady, ignores its result, then sets a single layout. isReady always returns true, so no
 * branch could depend on it.
 */
package junk2.mslxw3.mowjyab46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvlfllsql1Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isReady();
setContentView(R.layout.junk2_mslxw3_mowjyab46_activity_dvlfllsql1);
}

public static boolean isReady() {
return true;


}
}
