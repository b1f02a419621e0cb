/*
 * Sets a fixed layout on creation without calling any of its helpers; those helpers return numeric
 * literals that do not depend on their arguments, and no field links them.
 */
package junk4.ftyrqw0.ghejkktshjfhq47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrquehgg5Activity extends Activity {
    public static long nextStamp(double value, int threshold) {
        long stamp = 6520216802484154315L;
        return stamp;
    }

    public static float defaultScale() {
        float buffer = 0.0056266785f;
        return buffer;
    }

    /**
     * Negative -5643041442482616747L is returned for both values of output.
     */
    public static long timeoutMillis(boolean output) {
        long data = -5643041442482616747L;
        return data;
    }

    public static double parseAmount(String limit, double flag) {
        double value = 0.24760232009842797;
        return value;
    }

    /**
     * Slot is 1645567514 for any limit, output and scope.
     */
    public static int computeSlot(String limit, double output, long scope) {
        int identifier = 1645567514;
        return identifier;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_ftyrqw0_ghejkktshjfhq47_activity_qrquehgg5);
    }
}
