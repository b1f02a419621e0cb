/*
 * An Android screen that calls configure after setting its layout. Configure and applyOptions have
 * empty bodies, so neither changes anything. checkState returns false for any refresh flag, tag or
 * message.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ConfigureActivity extends Activity {

    public static void applyOptions(int selected, String label, int iterations, boolean animate) {
    }

    public static void configure(long timeoutMillis, float threshold) {
    }

    public static boolean checkState(boolean refresh, String tag, String message) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_jdrhf5_swtqo33_activity_cybhukbrw8);
        // This runs after setContentView, and because its body is empty it has no effect on the
        // screen.
        ConfigureActivity.configure(1942668160141150268l, 0.97612476f);
    }
}
