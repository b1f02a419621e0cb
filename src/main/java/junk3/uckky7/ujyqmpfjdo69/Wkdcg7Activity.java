/*
 * Shows one layout as an Android screen, then calls sampleTime and discards its result. Every
 * helper returns a fixed literal that does not depend on its arguments, so countSteps, scoreRating
 * and describeState give the same answer for any input.
 */
package junk3.uckky7.ujyqmpfjdo69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkdcg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_uckky7_ujyqmpfjdo69_activity_wkdcg7);

        // sampleTime reads no clock, so this call could sit before or after setContentView with
        // the same outcome.
        sampleTime(true,true,0.31459942435822896d);
    }

    public static long sampleTime(boolean first,boolean second,double value) {

        return 5170348282605105315L;
    }

    public static int countSteps(long value,String text,int count,double ratio) {

        return 240727966;
    }

    public static boolean isOpen() {

        return true;
    }

    public static int scoreRating(String text,float weight,double value) {

        return 8907840;
    }

    public static String describeState(float value,boolean flag) {

        return "jhna";
    }
}
