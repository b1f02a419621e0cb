package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Field;

public final class AnimationUtil {
    private AnimationUtil() {
    }

    /**
     * Resets the animator duration scale to 1 when the developer setting has turned animations
     * off, so timed progress animations still run their full duration.
     */
    public static void fixDurationScale() {
        try {
            Field field = ValueAnimator.class.getDeclaredField("sDurationScale");
            field.setAccessible(true);
            if (field.getFloat(null) == 0f) {
                field.setFloat(null, 1f);
            }
        } catch (Throwable e) {
            // not available on this platform
        }
    }
}
