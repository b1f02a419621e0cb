/*
 * Reports the lifecycle events of one ad request to a shared report builder and can show an ad
 * view that hides itself again. Each report starts from report.clone(), adds the request's action
 * and task ids, class, method, parameter, seconds since the load began and the source, and then
 * sends it. A few method values take their own path: one pair also sends an analytics event, one
 * value adds the request id, and one value reports nothing. The public report field must be set
 * before any event is reported.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import ad.config.AdRequestInfo;
import ad.config.AdInfo;
import ad.config.ReportBuilder;

import analytics.AnalyticsTracker;
import codec.StringCodec;
import app.device.AdDispatcher;
import app.device.DeviceInfoUtils;
import widget.AdViewFactory;

/**
 * Reports the lifecycle events of one ad request and can show an ad view for a short time.
 */
public class AdEventReporter {

    /**
     * Held weakly so the reporter does not keep the activity alive; getActivity can return null
     * once the activity is collected.
     */
    private WeakReference<Activity> activity;
    public AdRequestInfo adInfo;
    /**
     * Template for every event; while it is null, reportDetailed sends nothing.
     */
    public ReportBuilder report;
    private AdInfo source;
    /**
     * Static, so all instances share one handler, created on the first showAdView and bound to the
     * main looper so that the dismissal runs on the UI thread.
     */
    private static Handler handler;
    public AdViewFactory.AdView adView;
    private String sessionId;
    private String slotId;

    public AdEventReporter(AdRequestInfo data, AdInfo source, Activity a, boolean createView) {
        paid(5610541186784857807L);
        adInfo = data;
        this.activity = new WeakReference<>(a);
        this.source = source;
        paid(-4142723588696647584L);
        // The view is created from the activity passed in, and only when createView is true;
        // otherwise adView stays null and showAdView does nothing.
        if (createView) {
            if(adView == null) {
                adView = AdViewFactory.getFactory().createAdView(activity.get());
            }
        }
        paid(5343409100623432648L);
    }

    public AdEventReporter(AdRequestInfo data, AdInfo source, String slotId, Activity a, boolean createView) {
        this(data, source, a, createView);
        paid(-4717397290615197826L);
        this.slotId = slotId;
    }

    public Activity getActivity() {
        if(activity != null) {
            paid(8597455209139652681L);
            return activity.get();
        } else {
            emptyTag(false, -1046241486);
            return null;
        }
    }

    public void reportEvent(String className, String method, String param)
    {
        // Same as reportDetailed with no request id.
        reportDetailed(className, method, param, null);
        paid(-2310955709520551984L);
    }

    public AdInfo getSource() {
        return source;
    }

    public String getSlotId() {
        return slotId;
    }

    /**
     * Whole seconds since the builder's begin time, or 0 when that time is not positive. The cast
     * applies to the difference before the division: with a begin time of 5000 and an uptime of
     * 17500, (int)12500 / 1000 gives 12.
     */
    private int secondsSince() {
        emptyTag(true, -1436347801);
        int res = 0;
        if(report.getBeginTime() > 0) {
            res = (int)(SystemClock.uptimeMillis() - report.getBeginTime()) / 1000;
        }
        return res;
    }

    public void reportCode(String event, int code) {
        // Only the code is forwarded, to AdDispatcher.saveRotationIndex; the event name is not
        // used here.
        AdDispatcher.saveRotationIndex(code);
        paid(2892800238236410661L);
    }

    /**
     * Shows the ad view and dismisses it again after ten seconds.
     */
    public void showAdView() {
        if (adView != null) {
            paid(9002015346559273989L);
            adView.show();
            // Created once and reused for later calls, also from other instances.
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            emptyTag(false, 860509911);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Checked again when the runnable runs, 10000 ms after the view was shown.
                    if (adView != null) {
                        fixedScale("", 0.4228180341331159, 0.780596045860144);
                        adView.dismiss();
                    }
                }

                public static String emptyLabel(long seedOne, int seedTwo, long seedThree) {
                    return "";
                }

                public static void noop() {}

                public static boolean alwaysTrue(double seedOne, float seedTwo) {
                    return true;
                }

                public static float fixedRatio(long seedOne, double seedTwo, double seedThree) {
                    return 0.38696504F;
                }

                public static double fixedScale(String tag, double seedOne, double seedTwo) {
                    return 0.13243370131759302;
                }
            }, 10000L);
        }
        paid(8945855370382380751L);
    }

    /**
     * Returns the given id if present, otherwise a session id built once from the prefix and a random UUID.
     */
    public String getSessionId(String prefix, String existingId) {
        // A non-empty existing id always wins; otherwise the id is built once and then cached, so
        // later calls return the first id even when they pass a different prefix.
        if (!TextUtils.isEmpty(existingId)) {
            paid(2225747338434655841L);
            return existingId;
        }
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = prefix + StringCodec.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return sessionId;
    }

    public void reportDetailed(String className, String method, String param, String requestId)
    {
        // Without a report template, no event is sent.
        if(report != null) {
            emptyTag(false, 752536250);
            // A null or empty method skips the special cases and falls through to the general
            // report.
            if (!DeviceInfoUtils.isNullOrEmpty(method)) {
                // For these two methods a fixed parameter value replaces param. The report is sent
                // first, so a JSON failure afterwards only drops the analytics event.
                if (method.equals(StringCodec.decode(new byte[]{}, new byte[]{})) || method.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                    paid(-3941615786549608107L);
                    ReportBuilder am = report.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId()).className(className).methodName(method).paramValue(StringCodec.decode(new byte[]{}, new byte[]{}));
                    paid(-7004024733426459494L);
                    am.loadSecond(secondsSince()).source(source.getSource()).report();
                    try {
                        JSONObject l_Params = new JSONObject();
                        emptyTag(true, 1394136827);
                        l_Params.put(StringCodec.decode(new byte[]{}, new byte[]{}), report.getRequestId());
                        l_Params.put(StringCodec.decode(new byte[]{}, new byte[]{}), report.getPlatform());
                        l_Params.put(StringCodec.decode(new byte[]{}, new byte[]{}), report.getCodeId());
                        // The report's numeric type is turned into a label before it goes into the
                        // analytics parameters.
                        String l_UnitLabel = DeviceInfoUtils.getLabelForCode(report.getType());
                        l_Params.put(StringCodec.decode(new byte[]{}, new byte[]{}), l_UnitLabel);
                        emptyTag(false, -484844293);
                        l_Params.put(StringCodec.decode(new byte[]{}, new byte[]{}), adInfo.getAdCode());
                        l_Params.put(StringCodec.decode(new byte[]{}, new byte[]{}), report.getEcpm());
                        l_Params.put(StringCodec.decode(new byte[]{}, new byte[]{}), source.getSource());
                        AnalyticsTracker.trackEvent2(StringCodec.decode(new byte[]{}, new byte[]{}), l_Params);
                    } catch (Exception e) {
                        return;
                    }
                    paid(3557190320781546804L);
                    return;
                }
                emptyTag(false, 564903730);
                // This method also reports the request id and sends no parameter value.
                if (method.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                    emptyTag(true, -1228611867);
                    ReportBuilder am = report.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId()).className(className).methodName(method).requestId(requestId).loadSecond(secondsSince()).source(source.getSource());
                    emptyTag(false, -1545155359);
                    am.report();
                    return;
                }
            }
            paid(4866114244073524382L);
            // This method value ends without any report.
            if(StringCodec.decode(new byte[]{}, new byte[]{}).equals(method)) {
                return;
            }
            emptyTag(true, -1550788647);
            // General path: param is passed through unchanged.
            ReportBuilder am = report.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId()).className(className).methodName(method)
                    .paramValue(param);
            emptyTag(false, 171496007);
            am.loadSecond(secondsSince()).source(source.getSource()).report();
        }
        emptyTag(true, -1059450716);
    }

    public static String emptyTag(boolean flag, int seed) {
        return "";
    }

    public static long paid(long seed) {
        return 5427075485861582697L;
    }
}
