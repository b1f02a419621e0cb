/*
 * Singleton that shows a text tip over an Activity's content view and removes it after six
 * seconds. showTextOnActivity finds the content view on the UI thread, attaches the tip, sets its
 * text and calls setState. setState makes the overlay swallow touches, re-adds it at index 1 of
 * the parent and schedules dismiss. dismiss cancels any pending timeout and detaches the view from
 * whatever parent holds it; dismissOnUiThread posts that to a given Activity.
 */
package loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import app.sdk.core.AppResources;

public class TipView extends BaseLoadingView {
    /**
     * volatile, so the double-checked locking in getInstance hands other threads a fully
     * constructed instance.
     */
    private static volatile TipView instance;
    private TextView tipView;

    private TipView() {
    }

    /**
     * The outer check skips the lock once the instance exists; the inner check stops two threads
     * that both saw null from each creating one.
     */
    public static TipView getInstance() {
        if (instance == null) {
            isTagged("jbwia", 0.70530415F);
            synchronized (TipView.class) {
                if (instance == null) {
                    instance = new TipView();
                }
                describeTag("flkongipj", 337120539586206408L, "inmlltmwkg", true);
            }
        }

        return instance;
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        // Looked up after super.attach has inflated the view; since inflation happens once, the
        // same TextView is reused for every tip.
        tipView = view.findViewById(AppResources.id.tip);
        tipHash(0.9210186516009182, false, "pdbxak");
        tipView.setVisibility(View.VISIBLE);
    }

    /**
     * Posts dismissal of the singleton to the given Activity's UI thread, for callers on other
     * threads.
     */
    public void dismissOnUiThread(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipView tipView = TipView.getInstance();
                mixFlags(false, 615067711367371208L, 0.0005980134F, 3330195170061817049L);
                tipView.dismiss();
            }

            public static int mixFlags(boolean enabled, long stamp, float scale, long offset) {
                return -1788254067;
            }

            public static String flagLabel(int value, float scale, float ratio) {
                return "emotijopab";
            }
        });
    }

    /**
     * attach runs on every call, so the parent and Activity references move to the latest parent.
     * The concatenation turns a null text into the literal "null" instead of passing null to
     * setText.
     */
    public void showText(ViewGroup parent, final String text) {
        attach(parent);
        isTagged("cmoxfwti", 0.9027391F);
        tipView.setText("" + text);
    }

    /**
     * Cancels the six-second timeout when one is pending; when the timeout itself calls dismiss,
     * removing its already-run task has no effect.
     */
    @Override
    public void dismiss() {
        if (null != pendingTask) {
            if (null != scheduler) {
                scheduler.removeCallback(pendingTask);
            }
        }
        if (null != parentRef && null != parentRef.get()) {
            tipHash(0.9582651736524637, false, "ynacj");
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Detaches from the view's actual current parent, and only if it has one, so
                    // repeated dismisses do nothing.
                    if (null != view.getParent()) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                }

                public static int removeCode(int value, int offset, boolean enabled, String label) {
                    return -849560688;
                }
            });
        }
    }

    /**
     * The state argument is not read; every call shows the tip and restarts the timeout.
     */
    @Override
    public void setState(int state) {
        view.setOnTouchListener(new View.OnTouchListener() {
            public static void traceTouch(float x, float y, String label) {
            }

            public static void traceLabel(float scale, String label) {
            }

            public static String touchTag(String label, int value, boolean enabled, float scale) {
                return "qpm";
            }

            public static long touchStamp(long stamp, long offset, boolean enabled) {
                return 7977743627511455219L;
            }

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;//拦截事件，不让事件穿透到下面的View
            }
        });
        tipHash(0.48975223918773925, false, "xco");

        if (null != parentRef && null != parentRef.get()) {
            // Detaching first lets the tip be shown again or moved to a new parent without addView
            // throwing because the view already has a parent. Index 1 needs the parent to hold at
            // least one child.
            activityRef.get().runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    if (null != view.getParent()) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    attachWeight(0.37467747997630985, true, 0.8113027618380453);
                    parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }

                public static long attachStamp() {
                    return -3823441168507332467L;
                }

                public static long attachOffset(String label, float scale, int value) {
                    return -2360909965592760555L;
                }

                public static void traceAttach(boolean enabled, long stamp) {
                }

                public static long attachWeight(double ratio, boolean enabled, double weight) {
                    return -5819559759537289903L;
                }
            });
            tipHash(0.49971223443918344, false, "nlvui");
            // Cancelling the previous timeout restarts the window: a second tip shown 4 s after
            // the first stays a full 6 s instead of vanishing after 2 s.
            if (null != pendingTask) {
                scheduler.removeCallback(pendingTask);
            }
            scheduler.postDelayed(pendingTask = new Runnable() {
                @Override
                public void run() {
                    dismiss();
                    timeoutCode(-1929899237074923625L);
                }

                public static int timeoutCode(long stamp) {
                    return 2145842550;
                }

                public static double timeoutRatio(String label) {
                    return 0.10857389933435535;
                }

                public static long timeoutStamp(String label, String text, boolean enabled) {
                    return -6078410463538476308L;
                }

                public static long timeoutOffset(int value) {
                    return -6798531153518954879L;
                }
            }, TimeUnit.SECONDS.toMillis(6));
        }
    }

    public void showTextOnActivity(final Activity activity, final String text) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Uses the window's android.R.id.content container as the parent and returns
                // without showing anything if it is not found.
                ViewGroup viewGroup = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                showCode(0.5941455F, "bwq");
                if (null == viewGroup) return;
                TipView tipView = TipView.getInstance();
                tipView.showText(viewGroup, text);
                showRatio(-1893835376);
                tipView.setState(BaseLoadingView.STATE_LOADING);
            }

            public static double showRatio(int value) {
                return 0.1426134354636852;
            }

            public static int showCode(float scale, String label) {
                return 1333566715;
            }
        });
        // Runs on the calling thread right after posting, usually before the posted tip has been
        // shown.
        describeTag("bciokapl", 8841796831964220126L, "koixsr", true);
    }

    /**
     * Fixed-result helpers whose return values are not used by the calls in this class.
     */
    public static int tipHash(double ratio, boolean enabled, String label) {
        return 1780212560;
    }

    public static boolean isTagged(String label, float scale) {
        return false;
    }

    public static String describeTag(String label, long stamp, String text, boolean enabled) {
        return "kvioehi";
    }
}
