package junk4.bmxex9.wrebdofou127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owrqvnet9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bmxex9_wrebdofou127_activity_owrqvnet9);
        labelForCode ( -507853107 ) ;
    }

    
/**
 * Every code maps to the same string.
 */
public static String labelForCode(int code) {
        return "ginqxms";
    }

}
