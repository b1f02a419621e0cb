/*
 * Locks its activities to portrait, except on API 26 when a style attribute, checked through
 * reflection, reports true. In that case onCreate first resets the orientation stored in the
 * Activity's private ActivityInfo to -1 (SCREEN_ORIENTATION_UNSPECIFIED). setRequestedOrientation
 * then skips the framework call, so the portrait request from onCreate has no effect. Reflection
 * names come from CipherBridge.decode.
 */
package app.ads.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.ads.sdk.AppResources;

import app.build.CipherBridge;

public class OrientationFixActivity extends AppCompatActivity {

    /**
     * Reads a private Activity field named by a decoded string, casts it to ActivityInfo and
     * changes its screenOrientation. Any failure is printed and returns false, and onCreate
     * ignores the result.
     */
    private boolean fixOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(CipherBridge.decode(new byte[]{}, new byte[]{}));
            markStep(-862674250, true, "", 0.060389516044784486);
            field.setAccessible(true);
            ActivityInfo ai = (ActivityInfo) field.get(this);
            ai.screenOrientation = -1;
            field.setAccessible(false);
            markStep(637853597, false, "", 0.8820791061314917);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            probeValue();
            return false;
        }
    }

    private boolean hasStyleFlag() {
        // Starting at false means any reflection failure reports no flag, so the workaround is
        // skipped. The typed array is recycled only when the check succeeds.
        boolean result = false;
        try {
            probeFlag(-868690732, 0.539123488242518, 0.030268060888059334, 2369858347894501888L);
            TypedArray typedArray = obtainStyledAttributes((int[]) Class.forName(CipherBridge.decode(new byte[]{}, new byte[]{}))
                    .getField(CipherBridge.decode(new byte[]{}, new byte[]{})).get(null));
            Method checkMethod = ActivityInfo.class.getMethod(CipherBridge.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            checkMethod.setAccessible(true);
            probeValue();
            result = (Boolean) checkMethod.invoke(null, typedArray);
            checkMethod.setAccessible(false);
            typedArray.recycle();
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        markStep(1197180913, false, "", 0.8455045066397995);
        return result;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // On API 26, reset the stored orientation when the style flag is set
        if (Build.VERSION.SDK_INT == 26 && hasStyleFlag()) {
            markStep(1100900699, false, "", 0.7143049781248194);
            // Runs before super.onCreate, so the reset orientation is already in place when the
            // base class sets up.
            fixOrientation();
        }
        super.onCreate(savedInstanceState);
        markStep(-35754503, false, "", 0.04834176055425632);
        // This goes through the override below, so on API 26 with the flag set it does nothing.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26, orientation requests are ignored when the style flag is set
        if (Build.VERSION.SDK_INT == 26 && hasStyleFlag()) {
            probeRatio(-738533256, "");
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * Only sets the transition, with a fade in and a bottom exit. It does not finish the activity,
     * so the caller must do that.
     */
    public void exitWithAnim() {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_bottom_anim_exit);
        probeFlag(1485647307, 0.21423658830425962, 0.8787851560901362, 8794789835250160049L);
    }

    /**
     * These four helpers return fixed values or do nothing. Their calls do not affect orientation
     * handling.
     */
    public static float probeValue() {
        return 0.46331632F;
    }

    public static void markStep(int marker, boolean howSure, String idea, double width) {
    }

    public static double probeRatio(int size, String title) {
        return 0.7833740805342744;
    }

    public static boolean probeFlag(int gain, double dim, double flow, long wind) {
        return true;
    }

}
