package junk4.bmxex9.wrebdofou127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubnwcsf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bmxex9_wrebdofou127_activity_ubnwcsf4);
        stampFrom ( 0.18262431764610454d , 5136769288756128813L ) ;
    }

    
/**
 * The result ignores both value and stamp.
 */
public static long stampFrom(double value, long stamp) {
        return 1382320241244722987L;
    }

}
