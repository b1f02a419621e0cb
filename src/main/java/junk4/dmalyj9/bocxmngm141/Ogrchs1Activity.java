/*
 * An Android screen that calls routeCost during creation and then inflates its layout; each route
 * helper returns a constant float or double.
 */
package junk4.dmalyj9.bocxmngm141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogrchs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        routeCost("kfjsqyidg",6993028356504052831L);
        setContentView(R.layout.junk4_dmalyj9_bocxmngm141_activity_ogrchs1);
    }
    public static float routeDistance(int count,double score,long token){
        return 0.7783977F;
    }
    public static float routeSpeed(){
        return 0.44423532F;
    }
    /**
     * The token string is never read, so a null token is accepted and the result stays the same.
     */
    public static double routeCost(String token,long level){
        return 0.29354751303238935;
    }
}
