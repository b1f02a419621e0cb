/*
 * Shows a LoadingStatusView over a parent and switches it to success or fail after a short delay.
 * attach inflates the layout and finds the progress widget. setState adds the overlay to the
 * parent at once and schedules a 250 ms task that updates the widget on the UI thread. dismiss
 * cancels that task, stops the widget's animation and removes the overlay on the UI thread. attach
 * must run before setState or dismiss, since they rely on the view, parent and Activity it stores.
 */
package loading;

import android.view.ViewGroup;

import java.util.concurrent.TimeUnit;

import app.sdk.core.AppResources;
import app.sdk.core.widget.progress.status.LoadingStatusView;

public class ProgressLoadingView extends BaseLoadingView {
    /**
     * Set in attach and null until then; dismiss checks for that.
     */
    private LoadingStatusView progressBar;

    public ProgressLoadingView() {
        loadingTag();
    }

    public static String loadingTag() {
        return "woragm";
    }

    /**
     * Static accessor the nested runnables in setState use to reach the widget.
     */
    public static LoadingStatusView getProgressBar(ProgressLoadingView progressLoadingView) {
        return progressLoadingView.progressBar;
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        loadingTag();
        // Must follow super.attach, which inflates view; the lookup needs a non-null view.
        this.progressBar = view.findViewById(AppResources.id.progress);
    }

    @Override
    public void dismiss() {
        // Cancels a state change still waiting out its 250 ms, so it cannot update the widget
        // after removal.
        if (null != pendingTask) {
            if (null != scheduler) {
                scheduler.removeCallback(pendingTask);
            }
        }
        loadingTag();
        if (null != progressBar) {
            progressBar.clearAnimation();
        }
        // Removal is posted to the Activity's UI thread because view-hierarchy changes belong
        // there; it is skipped when the parent has already been collected.
        if (null != parentRef && null != parentRef.get()) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    parentRef.get().removeView(view);
                    removeStamp(8288207979318595238L, 0.59190696F, 626270465, 0.81603074F);
                }

                public static double removeRatio(int value, double ratio) {
                    return 0.12412177384687395;
                }

                public static double removeWeight() {
                    return 0.6476264700342537;
                }

                public static long removeStamp(long stamp, float scale, int value, float ratio) {
                    return 6616441015879891405L;
                }

                public static float removeScale(int value) {
                    return 0.73140603F;
                }

                public static void traceRemove() {
                }
            });
        }
    }

    /**
     * Each call replaces pendingTask, so dismiss can cancel only the most recently scheduled
     * change. STATE_LOADING leaves the widget as it is; success and fail are applied on the UI
     * thread.
     */
    @Override
    public void setState(final int state) {
        scheduler.postDelayed(pendingTask = new Runnable() {
            @Override
            public void run() {
                switch (state) {
                    case STATE_LOADING:
                        loadingRatio(0.6167517F);
                        break;
                    case STATE_SUCCESS:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Returns early when success is already shown, so repeated success
                                // calls do not replay showSuccess. The status is set before the
                                // widget shows it.
                                if (getProgressBar(ProgressLoadingView.this).getStatus() == LoadingStatusView.Status.LoadSuccess) {
                                    return;
                                }
                                isSuccessShown(true, 0.69556874F, "idesgyiahs", 0.087029696F);
                                getProgressBar(ProgressLoadingView.this).setStatus(LoadingStatusView.Status.LoadSuccess);
                                getProgressBar(ProgressLoadingView.this).showSuccess();
                            }

                            public static boolean isSuccessShown(boolean enabled, float scale, String label, float ratio) {
                                return true;
                            }

                            public static void traceSuccess(int value, float scale, long stamp) {
                            }

                            public static void traceScale(float scale) {
                            }

                            public static float successScale() {
                                return 0.6413466F;
                            }
                        });
                        break;
                    case STATE_FAIL:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Same guard for fail: a second fail call while fail is showing
                                // does nothing.
                                if (getProgressBar(ProgressLoadingView.this).getStatus() == LoadingStatusView.Status.LoadFail) return;
                                getProgressBar(ProgressLoadingView.this).setStatus(LoadingStatusView.Status.LoadFail);
                                failTag(0.6486707F, -1172393818, -1171714722);
                                getProgressBar(ProgressLoadingView.this).showFail();
                            }

                            public static String failTag(float scale, int value, int offset) {
                                return "tutfbuquw";
                            }

                            public static void traceFail(double ratio, float scale, boolean enabled) {
                            }

                            public static int failCode() {
                                return 850823143;
                            }

                            public static boolean isFailShown(float scale, long stamp) {
                                return true;
                            }

                            public static String failLabel(double ratio) {
                                return "spkfks";
                            }
                        });
                        break;
                }
                stateScale(3474028116308286434L, 1371282434, -476696525, false);
            }

            public static long stateStamp(float scale) {
                return -9156723225356215544L;
            }

            public static float stateScale(long stamp, int value, int offset, boolean enabled) {
                return 0.5786818F;
            }

            public static int stateCode(long stamp) {
                return -1350360433;
            }

            public static float stateWeight(double ratio) {
                return 0.9881888F;
            }

            public static double loadingRatio(float scale) {
                return 0.029403888801932454;
            }
        }, TimeUnit.MILLISECONDS.toMillis(250));

        loadingTag();
        // The overlay is added right away, before the delayed change runs, at index 1 and filling
        // the parent. The parent needs at least one child for index 1 to be valid. The view must
        // not already have a parent, so setState should not be repeated without a dismiss in
        // between, or addView throws.
        if (null != parentRef && null != parentRef.get()) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    addScale();
                }

                public static void traceAdd(long stamp, String label) {
                }

                public static long addStamp(boolean enabled) {
                    return 6435288754230550400L;
                }

                public static float addScale() {
                    return 0.82681304F;
                }
            });
        }

        loadingTag();
    }
}
