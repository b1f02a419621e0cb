/*
 * An Android screen that calls showLoginPrompt during creation and then inflates its layout.
 */
package junk4.dmalyj9.bocxmngm141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvlvsy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showLoginPrompt();
        setContentView(R.layout.junk4_dmalyj9_bocxmngm141_activity_yvlvsy0);
    }
    /**
     * Returns a fixed int; domain, result and value are never read, so null strings are accepted.
     */
    public static int promptLimit(long domain,String result,String value){
        return (653876614);
    }
    public static long promptTimeout(String value,long domain,double result){
        return -7620260637981171417L;
    }
    public static int promptRetries(int count,boolean enabled){
        return -1007713258;
    }
    /**
     * Has an empty body, so the call in onCreate performs no work and changes no state.
     */
    public static void showLoginPrompt(){
    }
}
