package junk3.xndnr0.fufvtswhnnc135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbajxwvkp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag ( -1230785887 , 0.7339275f ) ;
setContentView(R.layout.junk3_xndnr0_fufvtswhnnc135_activity_nbajxwvkp3);
    }

    
/**
 * Returns false for every count and flag.
 */
public static boolean checkEnabled(int count, boolean flag) {
        return false;
    }
public static String formatTag(int code, float weight) {
        return "gssdawvx";
    }

}
