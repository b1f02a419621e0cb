/*
 * Calls getTimeBonus and then inflates one layout on creation. All three scoring helpers return
 * fixed values, so no score depends on the answer, density or average passed in.
 */
package junk8.ip0.ieivoxlqclvd61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofqpjlmhu6Activity extends Activity {
    public static double scoreAnswer(String prefix,double avg){
        return (double)0.7516926052022277;
    }
    public static int getAnswerIndex(String multiplier,double density,long max){
        return 1014703667;
    }
    public static float getTimeBonus(int density,float avg){
        return 0.15232843f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimeBonus(-959024562,0.32861066f);

        setContentView(R.layout.junk8_ip0_ieivoxlqclvd61_activity_ofqpjlmhu6);
        
    }
}
