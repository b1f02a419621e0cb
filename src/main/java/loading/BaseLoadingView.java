/*
 * Base for overlays inflated from one loading layout and placed over a parent ViewGroup. attach
 * stores weak references to the parent and its Activity and inflates the view once. Subclasses
 * implement dismiss and setState, using the shared LockedHandler and pendingTask to schedule and
 * cancel delayed work.
 */
package loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import app.sdk.core.AppResources;

import ads.baidu.slot.LockedHandler;

public abstract class BaseLoadingView {
    public View view;
    /**
     * Held weakly so the overlay does not keep the parent or Activity from being collected.
     */
    public WeakReference<android.view.ViewGroup> parentRef = null;
    public WeakReference<Activity> activityRef;
    public LockedHandler scheduler;
    public Runnable pendingTask;
    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAIL = 3;

    public BaseLoadingView() {
        shouldSkip();
        this.activityRef = null;
        this.scheduler = new LockedHandler();
    }

    public static boolean shouldSkip() {
        return false;
    }

    public void attach(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);
        // The parent's Context must be an Activity, or this cast throws ClassCastException.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        shouldSkip();
        // Inflation happens only on the first attach; later calls reuse the view but still replace
        // both references.
        if (view != null) {
            return;
        }
        view = LayoutInflater.from(parentRef.get().getContext()).inflate(AppResources.layout.qfq_view_loading, null);
    }

    public abstract void dismiss();

    public abstract void setState(int state);
}
