/*
 * Calls nextToken before inflating its layout; nextToken returns the same long on every call
 * regardless of length, so successive tokens do not differ.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TokenActivity.nextToken(5036359044506291893L);
        setContentView(R.layout.junk1_ojxyic6_hmdfnmabtgiq150_activity_abuljbich22);
    }
    public static long nextToken(long length) {
        return 2856173580502594206L;
    }

    /**
     * Text is not read, so null is accepted.
     */
    public static double scoreText(String text, boolean active, boolean loop) {
        return 0.7233311110494602;
    }
}
