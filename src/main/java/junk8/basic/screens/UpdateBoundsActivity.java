/*
 * Android screen that calls updateBounds with fixed arguments in onCreate and then sets its
 * layout; updateBounds and showNotice have empty bodies, and isExpired returns false for every
 * argument.
 */
package junk8.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UpdateBoundsActivity extends Activity {
    public static boolean isExpired(long a) {
return false;
}
public static void showNotice(boolean a, boolean b, int c, String d) {
}
public static void updateBounds(float a, float b, long c, boolean d) {
}
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        UpdateBoundsActivity.updateBounds(0.1364699F, 0.035680056F, -6346965272567169201L, false);
        setContentView(R.layout.junk8_ip0_ieivoxlqclvd61_activity_wcpww19);
    }
}
