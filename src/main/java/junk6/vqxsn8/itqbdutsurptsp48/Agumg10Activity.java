/*
 * Sets up a screen from one layout resource, first calling a static label helper whose result is
 * not kept.
 */
package junk6.vqxsn8.itqbdutsurptsp48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agumg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(1138447699, 2057109868, 0.24944998172289445, -1061699041);
        setContentView(R.layout.junk6_vqxsn8_itqbdutsurptsp48_activity_agumg10);
    }
    /**
     * Returns the same fixed string for any width, height, depth and layer.
     */
    public static String getLabel(int width, int height, double depth, int layer) { return "fioxuapp"; }
}
