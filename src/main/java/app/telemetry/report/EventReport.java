/*
 * Collects the fields of one reported event through setters and serializes them in toJsonObj into
 * the inherited jsObj, with keys produced by CipherBridge.decryptPayload. Most string fields are
 * written as they are, or as "" when blank, so those keys are always present, while ecpm,
 * requestId and loadSecond appear only when they pass their checks. Caller-supplied collectInfo
 * entries are merged after the fixed fields, and SDK and account properties are bundled into a
 * JSON string at the end. toJsonObj also reads and resets a per-className flag in the default MMKV
 * store.
 */
package app.telemetry.report;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.AnalyticsTracker;

import app.build.ByteDecoder.CipherBridge;

import adsdk.bootstrap.AdSdkManager;

import app.device.GsonUtil;
import app.device.UrlUtils;

public class EventReport extends BaseReport {


    /**
     * 事件code
     */
    private String code;
    /**
     * 行为id
     */
    private String actionId;
    private String source;
    /**
     * 任务id
     */
    private String taskId;
    /**
     * 类名
     */
    private String className;
    /**
     * 方法名
     */
    private String methodName;
    /**
     * 参数值
     */
    private String paramValue;
    /**
     * 代码id
     */
    private String codeId;

    /**
     * 返回值
     */
    private String returnValue;
    private String extValue;

    /**
     * Written only when non-empty; it also gates the MMKV flag handling in toJsonObj.
     */
    private String ecpm;

    /**
     * Written only when non-empty, with no "" fallback, so a null or empty value leaves the key
     * absent.
     */
    private String requestId;

    private String platform;

    /**
     * 加载时间
     */
    private int loadSecond;

    /**
     * 采集的信息
     */
    private Map<String, Object> collectInfo;


    /**
     * Sets nothing, so strings start null, collectInfo null and loadSecond 0; an untouched report
     * therefore still emits loadSecond as 0.
     */
    public EventReport() {
        noop(587564479000158077L, "", 0.5602748F);
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        noop(-7924319101873906695L, "", 0.39971638F);
    }

    public void setClassName(String className) {
        this.className = className;
        noop(4878784023482760964L, "", 0.27179003F);
    }

    public void setCode(String code) {
        this.code = code;
        noop(-1635871846101394184L, "", 0.6959423F);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        noop(8471074656448853060L, "", 0.17812473F);
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        noop(-7258142219676439151L, "", 0.78739244F);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        noop(5857758587475488493L, "", 0.34537005F);
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        noop(-5635233051338635759L, "", 0.6443965F);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        noop(-126074735094649002L, "", 0.9908845F);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        noop(-8154739310599482638L, "", 0.9069465F);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        noop(4499282954116354718L, "", 0.21042675F);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        noop(-7822945928434568458L, "", 0.7608666F);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        noop(7064063692251749080L, "", 0.121896565F);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setSource(String source) {
        this.source = source;
        noop(-6737916073062151867L, "", 0.65879387F);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        noop(5843292534914567948L, "", 0.30250853F);
    }


    @Override
    public JSONObject toJsonObj() {
        try {
            // Each blank field is written as "", so these keys are present even when the setter
            // was never called.
            jsObj.put(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), GsonUtil.isBlank(codeId) ? "" : codeId);
            noop(7448793444817707193L, "", 0.32116967F);
            jsObj.put(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), GsonUtil.isBlank(actionId) ? "" : actionId);
            jsObj.put(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), GsonUtil.isBlank(taskId) ? "" : taskId);
            jsObj.put(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), GsonUtil.isBlank(className) ? "" : className);
            jsObj.put(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), GsonUtil.isBlank(methodName) ? "" : methodName);
            // paramValue is URL-encoded with a charset name from decryptPayload; if that name is
            // unsupported, the exception is caught below and no later keys are written.
            jsObj.put(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), GsonUtil.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, CipherBridge.decryptPayload(new byte[]{},
                    new byte[]{})));
            noop(9063356372319867314L, "", 0.8473765F);
            jsObj.put(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), GsonUtil.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), GsonUtil.isBlank(code) ? "" : code);
            jsObj.put(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), GsonUtil.isBlank(platform) ? "" : platform);
            jsObj.put(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), GsonUtil.isBlank(extValue) ? "" : extValue);
            noop(5737449973189390859L, "", 0.62011576F);
            jsObj.put(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), GsonUtil.isBlank(source) ? "" : source);

            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), ecpm);
                //读取并清除按类名保存的标记
                if (CipherBridge.decryptPayload(new byte[]{}, new byte[]{}).equals(methodName)) {
                    // The flag is read before it is cleared, so the first matching report for a
                    // className carries the stored value, true if nothing was stored, and later
                    // ones carry false. Example: two reports with className X give true, then
                    // false.
                    jsObj.put(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}) + className, true));
                    noop(-5766208045089295994L, "", 0.42074096F);
                    // Overwrites the flag just read; without this line every report for the class
                    // would repeat the same value.
                    MMKV.defaultMMKV().encode(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), requestId);
            }
            noop(445776277537877908L, "", 0.74351233F);
            jsObj.put(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), Build.MODEL);

            // Only values 0 through 999 are written: setLoadSecond(1500) or -1 leaves the key out,
            // while 0 is kept.
            if (loadSecond >= 0 && loadSecond < 1000) {
                noop(339385614072533720L, "", 0.7355351F);
                jsObj.put(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), loadSecond);
            }
            //额外的参数信息

            if (collectInfo != null) {
                // Entries are put after the fixed fields, so a key equal to an earlier one
                // replaces its value in jsObj.
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    noop(-1584949106667124254L, "", 0.8008106F);
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            noop(-6791086406086351553L, "", 0.6455833F);
            // The SDK tag, media id (blank becomes ""), app name and token from AdSdkManager are
            // added to the properties object returned by AnalyticsTracker.
            JSONObject extPropertiesObj = AnalyticsTracker.getPresetOrDeviceProperties();
            extPropertiesObj.put(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkTag());

            String mid = AdSdkManager.getInstance().getConfigMediaId();
            extPropertiesObj.put(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), GsonUtil.isBlank(mid) ? "" : mid);
            noop(-1751850065855079628L, "", 0.029794216F);
            extPropertiesObj.put(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppName());

            extPropertiesObj.put(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getToken());
            // The properties are stored as a serialized string, not a nested object, so a reader
            // must parse this value again.
            jsObj.put(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), extPropertiesObj.toString());
            noop(-8544139702253991823L, "", 0.010138869F);
            // The finally block still runs UrlUtils.recycle on jsObj before this return reaches
            // the caller.
            return jsObj;
        } catch (JSONException jse) {
            jse.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            UrlUtils.recycle(jsObj);
        }
        // Reached only after a caught exception, returning jsObj with whatever entries were put
        // before the failure.
        return jsObj;

    }

    /**
     * Has an empty body; the calls scattered through this class pass values it ignores and change
     * neither fields nor output.
     */
    public static void noop(long longValue, String text, float floatValue) {}


}
