/*
 * Shows one layout screen after mapping a fixed name and long to a slot and discarding the int.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotFor("idiwiu", -20126330009237576L);
        setContentView(R.layout.junk0_vya3_lhgokmmdwyjaf140_activity_kuynky10);
    }

    public static int slotFor(String name, long value) {
        return 824565561;
    }

    /**
     * Empty body, as is flushBuffer, so nothing is buffered or written.
     */
    public static void logEvent(String message) {
    }

    public static boolean isActive() {
        return true;
    }

    public static void flushBuffer() {
    }

}
