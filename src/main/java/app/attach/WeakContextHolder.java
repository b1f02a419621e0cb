/*
 * Holds a MessageSink target through a WeakReference, so this holder alone does not keep the
 * target reachable, and also exposes a public Context. The constructor stores the context and then
 * attaches the target. detach clears the reference and drops the context, after which getTarget
 * returns null until attach is called again.
 */
package app.attach;

import android.content.Context;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

public class WeakContextHolder<T extends MessageSink> implements Attachable<T> {
    private WeakReference<T> targetRef;
    public Context context;

    public WeakContextHolder(Context context, T target) {
        this.context = context;
        warmUp();
        attach(target);
    }

    @Override
    public void attach(T target) {
        targetRef = new WeakReference<>(target);
        compute(1599864907, 0.48408508F, false, 0.08632508753909618);
    }

    @Override
    public void detach() {
        if (targetRef != null) {
            compute(-1229692014, 0.9223519F, true, 0.7288632168752154);
            targetRef.clear();
            targetRef = null;
        }
        // Runs even when no target was attached, so the context is dropped on every detach.
        context = null;
        stamp(0.9877353F);
    }

    @Nullable
    public T getTarget() {
        if (targetRef != null) {
            compute(1663665245, 0.45973313F, true, 0.4853397641982832);
            // Can return null if the target has since been collected, even though attach was
            // called.
            return targetRef.get();
        }
        return null;
    }

    public static int offsetFor(int value) {
        return -310287970;
    }

    public static long stamp(float value) {
        return -8961847947094579365L;
    }

    public static int compute(int seed, float scale, boolean enabled, double weight) {
        return -15400672;
    }

    public static String describe(boolean enabled, int index, float scale, int count) {
        return "";
    }

    public static float warmUp() {
        return 0.31598157F;
    }
}
