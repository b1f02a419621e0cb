/*
 * Sets its layout and then calls isExpired, dropping its false result. The other helpers return
 * constants or, for logEvent, do nothing, and none reads its parameters or shares state.
 */
package junk5.jiduc2.aaioaanvehswky36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmlprwt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jiduc2_aaioaanvehswky36_activity_vmlprwt4);

        isExpired(-5443982989478744294L);
    }

    public static void logEvent(int id, String threshold) {
    }

    /**
     * Yields true for any mode, offset, strict flag or size, so callers get no rejection from it.
     */
    public static boolean checkLimit(String mode, int offset, boolean strict, double size) {
        return true;
    }

    public static long getSalt() {
        return -5603873417163155438L;
    }

    public static boolean isExpired(long length) {
        return false;
    }

    public static long deriveOffset(float size, long lookup) {
        return -4168962250668086836L;
    }
}
