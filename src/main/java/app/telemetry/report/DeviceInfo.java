/*
 * Fills the report's inherited jsObj with device and app facts: a value from DeviceInfoUtils, the
 * Android SDK level, the package name, screen height and width, manufacturer, model and a stored
 * integer preference. Numbers from Build and DisplayUtil become strings by concatenation with "",
 * while the preference integer is stored as an int. Every context lookup goes through the
 * AdSdkManager singleton.
 */
package app.telemetry.report;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.build.ByteDecoder.CipherBridge;

import adsdk.bootstrap.AdSdkManager;

import app.device.DeviceInfoUtils;
import app.device.DisplayUtil;
import app.device.PrefsStore;
import app.device.UrlUtils;

public class DeviceInfo extends BaseReport {
        /**
         * 品牌
         */
        private String brand;
        /**
         * 设备型号
         */
        private String model;
        /**
         * 安卓系统版本号
         */
        private String osversion;
        /**
         * MAC地址
         */
        private String mac;
        /**
         * 包名
         */
        private String packagename;
        /**
         * 高
         */
        private String screenheight;
        /**
         * 宽
         */
        private String screenwidth;


        @Override
        public JSONObject toJsonObj() {

            try {
                // Every key in this method is the result of CipherBridge.decryptPayload; the value
                // here is whatever DeviceInfoUtils.getBlankValue returns for the SDK context.
                jsObj.put(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), DeviceInfoUtils.getBlankValue(AdSdkManager.getInstance().getContext()));
                constantInt();
                //安卓系统版本号
                jsObj.put(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
                //应用程序包名
                jsObj.put(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getContext().getPackageName());
                //手机屏幕高度
                jsObj.put(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), DisplayUtil.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
                //手机屏幕宽度
                jsObj.put(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), DisplayUtil.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
                constantFloat();
                //品牌
                jsObj.put(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
                //型号
                jsObj.put(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), Build.MODEL);
                constantLong();
                // Reads an integer from PrefsStore under a key also produced by decryptPayload,
                // passing 0 as the fallback value.
                jsObj.put(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), PrefsStore.getInt(AdSdkManager.getInstance().getContext(), CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), 0));
                constantLong();
            } catch (JSONException jse) {
                // A failing put stops filling at that point; entries added before it remain and
                // the partly filled object is still returned.
                jse.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // Runs UrlUtils.recycle on jsObj on every exit path, before the return below hands
                // the same object back.
                UrlUtils.recycle(jsObj);
            }
            return jsObj;

        }

        public static String constantText() {
            return "glnomp";
        }

        public static int constantInt() {
            return 901833764;
        }

        public static float constantFloat() {
            return 0.82905716F;
        }

        public static long constantLong() {
            return -4670900964110630998L;
        }

        public static void noop() {}




    }
