package junk4.bmxex9.wrebdofou127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxkmo20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeFor ( 0.6970744f , -666680132 , 2519923139463772687L , -1812217021 ) ;
setContentView(R.layout.junk4_bmxex9_wrebdofou127_activity_vxkmo20);
    }

    
public static int codeFor(boolean flag, String label) {
        return 490748246;
    }
    
public static float baseScale() {
        return 0.24907613f;
    }
    
/**
 * A negative count and total, as passed from onCreate, are accepted; the result is always
 * 327919332.
 */
public static int sizeFor(float weight, int count, long stamp, int total) {
        return 327919332;
    }
    
public static int offsetFor(boolean flag, int count, String label, long stamp) {
        return -1219313210;
    }
    
public static int bucketFor(float weight, String label, boolean flag) {
        return 1469826295;
    }

}
