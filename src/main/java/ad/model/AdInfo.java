/*
 * Holds one ad's display data, filled from a JSON object by jsonToObject and kept Serializable
 * along with its two nested button types, so a whole instance can be written as one object graph.
 * jsonToObject reads the top-level strings first, then builds a TopButtonInfo and a CloseButton
 * from nested objects, each only when its nested value is a JSON object. Every JSON key is
 * obtained at call time from CipherBridge.decryptPayload rather than written as a literal.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.build.CipherBridge;

public class AdInfo implements Serializable{

    public String title;
    public String text1;
    public String text2;
    public String text3;

    /**
     * jsonToObject never assigns this, so it stays null after parsing unless a caller sets it
     * directly.
     */
    public String fromUrl;//来源网址
    public String adCode;//广告代码

    public static class TopButtonInfo implements Serializable{
        public String data;

        public static double scaleValue(double value, double factor) { return 0.8279467035097184; }

        public static long buildKey(long id, String name, long timestamp, String suffix) { return 8137674708760058154L;}

        public static float measureSize(float size, double scale) { return 0.09672326F; }

        public static void refreshState() { }

        public static int resolveStatus(String name, boolean flag, long timestamp) { return 1415483669; }

        public String text;

        /**
         * Read with optInt, so a value that is not a number and cannot be parsed as one is stored
         * as 0.
         */
        public int able;

        public int isVideo;
    }

    public static class CloseButton implements Serializable{
        /**
         * Both ints are read with optInt; a missing key leaves them at the default 0 of a new
         * CloseButton.
         */
        public int visible;
        public int time;
        public String data;

        public static String getEmptyLabel() { return ""; }

        public static long computeHash(double weight, String label, long seed) { return -6595444450335890253L;}

        public static boolean checkFlag(long id, float limit) { return true; }

        public static double computeRatio(int count, String name) { return 0.7438945187034616; }
    }

    /**
     * Null until a parse sees a close-button JSON object; a later parse without one does not clear
     * an earlier instance.
     */
    public CloseButton closeButton;
    public TopButtonInfo topButtonInfo;

    /**
     * Copies fields from jsonObject into this instance, checking has() before each read so that
     * absent keys leave the current value untouched rather than overwriting it with the fallback
     * of optString or optInt. Fields are never reset first, so reusing an instance mixes old and
     * new data. A null jsonObject throws NullPointerException at the first has() call.
     */
    public void jsonToObject(JSONObject jsonObject){
        if(jsonObject.has(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))){
            getStubId("");
            title = jsonObject.optString(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
        }
        if(jsonObject.has(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))){
            prepareParsing();
            text1 = jsonObject.optString(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
        }
        if(jsonObject.has(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))){
            getDefaultRatio();
            text2 = jsonObject.optString(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
        }
        if(jsonObject.has(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))){
            getStubId("");
            text3 = jsonObject.optString(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
        }
        if(jsonObject.has(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))){
            adCode = jsonObject.optString(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
        }
        getDefaultRatio();

        if(jsonObject.has(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))){
            // optJSONObject returns null when the value is not a JSON object, for example a string
            // or an array, so the null check below skips building topButtonInfo in that case.
            JSONObject topButtonJsonObj = jsonObject.optJSONObject(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
            if(topButtonJsonObj!=null){

                // A fresh TopButtonInfo replaces any earlier one, so its fields start at null or 0
                // and only keys present in this nested object are set.
                topButtonInfo =  new TopButtonInfo();
                isValidPlacement("", 0.8136537195789031, true, 1303741282);

                if(topButtonJsonObj.has(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))){
                    topButtonInfo.data = topButtonJsonObj.optString(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
                }
                if(topButtonJsonObj.has(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))){
                    getStubId("");
                    topButtonInfo.text = topButtonJsonObj.optString(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
                }
                if(topButtonJsonObj.has(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))){
                    topButtonInfo.able = topButtonJsonObj.optInt(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
                }
                if(topButtonJsonObj.has(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))){
                    getDefaultRatio();
                    topButtonInfo.isVideo = topButtonJsonObj.optInt(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
                }
            }
        }
        getStubId("");

        if(jsonObject.has(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))){
            JSONObject closeButtonJsonObj = jsonObject.optJSONObject(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
            if(closeButtonJsonObj!=null){
                // Same pattern as the top button: a new CloseButton on each parse that finds the
                // nested object, with each field filled only when its key exists.
                closeButton = new CloseButton();

                if(closeButtonJsonObj.has(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))){
                    getStubId("");
                    closeButton.visible = closeButtonJsonObj.optInt(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
                }
                if(closeButtonJsonObj.has(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))){
                    closeButton.time = closeButtonJsonObj.optInt(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
                }
                getDefaultRatio();
                if(closeButtonJsonObj.has(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))){
                    closeButton.data = closeButtonJsonObj.optString(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static void prepareParsing() { }

    public static boolean isValidPlacement(String placement, double ratio, boolean enabled, int index) { return true; }

    public static long getStubId(String key) { return -3642011245696996347L; }

    public static boolean isExpired() { return false; }

    public static double getDefaultRatio() { return 0.40240916630893664; }
}
