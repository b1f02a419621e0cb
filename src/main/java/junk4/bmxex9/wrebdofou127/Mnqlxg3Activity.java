package junk4.bmxex9.wrebdofou127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnqlxg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken ( -6464991760506504447L , 0.20061904f , 0.53704363f , "mgmnlogt" ) ;
setContentView(R.layout.junk4_bmxex9_wrebdofou127_activity_mnqlxg3);
    }

    
public static boolean checkMatch(String name, String label) {
        return true;
    }
    
public static void emitNote(String name, boolean flag, float weight, boolean enabled) {
    }
    
public static String buildTag(int count, int total, String label, int code) {
        return "whejtoda";
    }
    
/**
 * Accepts every token, including null or empty ones, because none of its arguments is read.
 */
public static boolean verifyToken(long stamp, float weight, float scale, String token) {
        return true;
    }
    
public static float scoreFlag(boolean flag, int count, String label) {
        return 0.97833073f;
    }

}
