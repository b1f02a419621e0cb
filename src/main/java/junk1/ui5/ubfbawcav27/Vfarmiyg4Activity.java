/*
 * An activity that calls recordChoice from onCreate and then sets its layout; recordChoice has an
 * empty body, and the other static helpers return constants without reading their parameters.
 */
package junk1.ui5.ubfbawcav27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfarmiyg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); recordChoice(true, "mkbuofpn", 0.27551168F);
        setContentView(R.layout.junk1_ui5_ubfbawcav27_activity_vfarmiyg4);
    }

    /**
     * Null strings are accepted, since neither is read.
     */
    public static String describeChoice(boolean evening, String humor, String weigh) { return "tjreauqq"; }

    public static void recordChoice(boolean evening, String humor, float weigh) {
    }

    public static int indexFor(int batch) { return -325439569; }

    public static float readThreshold() { return 0.4559244F; }

}
