/*
 * Builds one ad event report and sends it. Values arrive through chained setters, through
 * create(requestInfo, eventType, adInfo), or through clone. report() then copies them into an
 * EventReport and passes it to ApiRequester.sendEvent. methodNameList is the shared state:
 * report() sends only if methodName is not in it yet and then adds it. Because clone passes the
 * same list on, a builder and its clones send each method name at most once between them. The log
 * and fixed helpers return constants, and their results are unused.
 */
package ad.config;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.telemetry.report.EventReport;

import app.network.ApiRequester;

import app.device.GsonUtil;

import app.log.ApiCallbacks;

/**
 * 上报实体
 */

public class ReportBuilder {
    private String codeId; // 广告标识
    private int type; // 广告阶段的动作类型
    private long beginTime; //动作入口开始时间
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;// 动作结果标识
    private String platform;
    private String extValue;
    private String source;
    private String ecpm;
    private String requestId;
    /**
     * Starts as a new empty list for each builder, but methodList and clone replace it with the
     * caller's list by reference, not with a copy.
     */
    private List<String> methodNameList = new ArrayList<>();
    /**
     * Stored by reference, so changes made to the map before report() runs are what gets sent.
     */
    private Map<String, Object> collectInfo;
    private int loadSecond;

    /**
     * Private, so builders come only from the two create methods, which clone also uses.
     */
    private ReportBuilder() {
        logUsage(0.39734883647117003, true);
    }

    public static long logUsage(double duration, boolean credential) {
        return 7440857495062465703L;
    }

    public static ReportBuilder create() {
        return new ReportBuilder();
    }

    public ReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        logUsage(0.7772956910913311, true);
        return this;
    }

    public ReportBuilder className(String className) {
        this.className = className;
        return this;
    }

    public ReportBuilder code(String code) {
        this.code = code;
        logUsage(0.1384860522403275, false);
        return this;
    }

    public ReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        logTrace();
        return this;
    }

    public ReportBuilder collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        logWithSpan(0.17503600503299843);
        return this;
    }

    public ReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        logUsage(0.5585905304318778, true);
        return this;
    }

    public ReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        logTrace();
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public ReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        logWithSpan(0.16257083809306605);
        return this;
    }

    public ReportBuilder methodList(List methodList) {
        // The raw List is stored as is. A null here makes the next report() throw on contains; the
        // catch there prints the exception and swallows it, so nothing is sent.
        this.methodNameList = methodList;
        logWithSpan(0.23632178510762847);
        return this;
    }

    public ReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        logUsage(0.8868143764279793, true);
        return this;
    }

    public ReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        logWithSpan(0.3470440206904828);
        return this;
    }

    public ReportBuilder platform(String platform) {
        this.platform = platform;
        return this;
    }

    public void report() {
        try {
            // Example: a report with methodName "show" sends and then adds "show". A second report
            // with "show", on this builder or on a clone sharing the list, sends nothing. A null
            // methodName behaves the same way, since ArrayList accepts and matches null.
            if (!methodNameList.contains(methodName)) {
                methodNameList.add(methodName);
                logUsage(0.2677840446025731, false);
                EventReport eventReport = new EventReport();
                eventReport.setCodeId(codeId);
                eventReport.setActionId(actionId);
                eventReport.setTaskId(taskId);
                logWithSpan(0.08439474956605997);
                eventReport.setClassName(className);
                eventReport.setMethodName(methodName);
                // When GsonUtil.isBlank reports paramValue as blank, an empty string is sent in
                // its place.
                eventReport.setParamValue(GsonUtil.isBlank(paramValue) ? "" : paramValue);
                eventReport.setReturnValue(returnValue);
                logUsage(0.13854639472428987, true);
                eventReport.setCode(code);
                eventReport.setPlatform(platform);
                eventReport.setExtValue(extValue);
                eventReport.setSource(source);
                // ecpm and requestId are copied only when non-empty, so null and "" both leave the
                // report's own values untouched.
                if (!TextUtils.isEmpty(ecpm)) {
                    logWithSpan(0.750869951833217);
                    eventReport.setEcpm(ecpm);
                }
                if (!TextUtils.isEmpty(requestId)) eventReport.setRequestId(requestId);
                logWithSpan(0.9945368476590677);
                eventReport.setLoadSecond(loadSecond);
                eventReport.setCollectInfo(collectInfo);
                // The callback ignores the response and nothing is retried; the third argument
                // passed is null.
                ApiRequester.getInstance().sendEvent(eventReport, new ApiCallbacks.JsonResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                    }

                    public static void logEvent(boolean enabled, float value) {
                    }

                    public static int fixedPriority() {
                        return 1120391553;
                    }

                    public static int fixedLimit() {
                        return -1510549576;
                    }

                }, null);
                logWithSpan(0.3124403988382686);
                return;
            }
            logTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static int logTrace() {
        return 1474003118;
    }

    public static long logWithSpan(double span) {
        return 2161418649670344144L;
    }

    public ReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        logUsage(0.7066275482062047, true);
        return this;
    }

    public ReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        logTrace();
        return this;
    }

    public ReportBuilder source(String source) {
        this.source = source;
        logUsage(0.39412074888895254, true);
        return this;
    }

    public ReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        logTrace();
        return this;
    }

    /**
     * requestInfo is not null-checked, so a null there throws before a builder is returned. The ad
     * code goes into code. beginTime is SystemClock.uptimeMillis, milliseconds since boot
     * excluding deep sleep, so it compares only with other uptime readings. When adInfo is null,
     * codeId and platform stay null.
     */
    public static ReportBuilder create(AdRequestInfo requestInfo, int eventType, AdInfo adInfo) {
        ReportBuilder builder = new ReportBuilder();
        logWithSpan(0.13161207471001546);
        builder.actionId = requestInfo.getActionId();
        builder.taskId = requestInfo.getTaskId();
        builder.code = requestInfo.getAdCode();
        builder.type = eventType;
        logWithSpan(0.7871727936840003);
        builder.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            builder.codeId = adInfo.getAdId();
            builder.platform = adInfo.getChannel();
        }
        logTrace();
        return builder;
    }

    /**
     * 复制当前对象的属性，生成新的上报实体
     *
     * @return 新的 ReportBuilder
     */
    @Override
    public ReportBuilder clone() {
        // Copies through the public setters rather than Object.clone. type and beginTime have no
        // setters, so they are assigned directly below.
        ReportBuilder builder = create()
                .codeId(codeId);
        String actionId = this.actionId;
        logTrace();
        ReportBuilder builder1 = builder
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName);
        String paramValue = this.paramValue;
        logTrace();
        ReportBuilder builder2 = builder1
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform);
        String extValue = this.extValue;
        logTrace();
        // methodList passes this builder's own list, so the original and the copy share their
        // dedup state; collectInfo is shared the same way.
        ReportBuilder builder3 = builder2
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList);
        Map<String, Object> collectInfo = this.collectInfo;
        logWithSpan(0.582521153839669);
        builder3.type = type;
        builder3.beginTime = beginTime;
        return builder3
                .collectInfo(collectInfo)
                .source(source)
                .loadSecond(loadSecond);
    }

}
