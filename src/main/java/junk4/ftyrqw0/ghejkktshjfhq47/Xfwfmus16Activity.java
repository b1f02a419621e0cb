/*
 * Calls maxRetries, discards the count, and sets a fixed layout; calcDuration and isOffline also
 * return literals without reading arguments or shared state.
 */
package junk4.ftyrqw0.ghejkktshjfhq47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfwfmus16Activity extends Activity {
    public static long calcDuration(double registry, long buffer, float identifier) {
        long payload = 3494526778314033842L;
        return payload;
    }

    /**
     * Always 362587079, since the method reads no fields or arguments.
     */
    public static int maxRetries() {
        int identifier = 362587079;
        return identifier;
    }

    public static boolean isOffline() {
        boolean registry = false;
        return registry;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        maxRetries();
        setContentView(R.layout.junk4_ftyrqw0_ghejkktshjfhq47_activity_xfwfmus16);
    }
}
