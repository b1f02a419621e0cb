/*
 * An Android screen that calls drawLegend during creation and then inflates its layout.
 */
package junk4.dv4.ooxumfunyeyyas143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfaumup2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        drawLegend(-772459553373526529L,0.7682398812204198,-4926079056173271403L,"ykmodxa");
        setContentView(R.layout.junk4_dv4_ooxumfunyeyyas143_activity_rfaumup2);
    }
    /**
     * Empty body: all four arguments are discarded and no state changes.
     */
    public static void drawLegend(long token,double level,long score,String domain){
    }
}
