/*
 * Calls a logging helper before inflating its layout; the logging helper has an empty body and the
 * other static methods return fixed values.
 */
package junk6.vqxsn8.itqbdutsurptsp48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdqtht1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(-6434377893568879902L, "sfgfdmcn", false);
        setContentView(R.layout.junk6_vqxsn8_itqbdutsurptsp48_activity_vdqtht1);
    }
    /**
     * Writes nothing: code, code2 and visible are accepted and dropped.
     */
    public static void logMessage(long code, String code2, boolean visible) { }
    public static int getPriority(String type, boolean selected, boolean show, int state) { return -1407187116; }
    /**
     * Returns the same float for any denote, bias or type.
     */
    public static float getAlpha(boolean denote, float bias, String type) { return 0.30323142F; }
}
