/*
 * Calls isCorrect, which returns false for any arguments, and then inflates one layout.
 * getAnswerWeight returns a constant and is not called here.
 */
package junk8.ip0.ieivoxlqclvd61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syybtfebm4Activity extends Activity {
    public static boolean isCorrect(boolean overload,long base,String tag){
        return false;
    }
    public static float getAnswerWeight(long seed,String value,int multiplier){
        return 0.56573933f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isCorrect(false,-6338916464098056997L,"isusn");

        setContentView(R.layout.junk8_ip0_ieivoxlqclvd61_activity_syybtfebm4);
        
    }
}
