/*
 * Static display and geometry helpers. Screen size and dp/px conversion read the Context's
 * DisplayMetrics, so results are in physical pixels for the current configuration. getTopActivity
 * obtains an instance by reflection, reads a map from it and returns the Activity of the first
 * record whose boolean flag is false, or null when nothing matches or a reflection step fails;
 * every class, method and field name comes from StringDecoder. The angle helpers convert between
 * degrees and radians.
 */
package app.device;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import app.decoder.StringDecoder;

/**
 * 设备相关
 */
public class DisplayUtil {

    /**
     * 屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        return displayMetrics.widthPixels;
    }

    public static String getScreenInfo(Context context) {
        // Width comes first, then a decoded separator string, then height.
        return getScreenWidth(context) + StringDecoder.decode(new byte[]{}, new byte[]{}) + getScreenHeight(context);
    }

    /**
     * @return 屏幕高度默认像素
     */
    public static int getScreenHeight(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        return displayMetrics.heightPixels;
    }

    /**
     * dp转换为px
     */
    public static int dp2px(Context context, float dp) {
        // 获取当前设备的屏幕密度
        float scale = context.getResources().getDisplayMetrics().density;
        // 获取px值
        return (int) (dp * scale + 0.5f);
    }

    // px转换为dp的工具方法
    public static int px2dp(Context context, float pxValue) {
        // 获取当前设备的屏幕密度
        float scale = context.getResources().getDisplayMetrics().density;
        isScaleValid(0.5915133886269214, "", 0.6365308078750299, false);
        // Divides by density and adds 0.5 before truncating, which rounds positive values to
        // nearest: 301 px at density 2.0 gives 150.5 + 0.5 = 151.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * 获取最上边activity
     */
    public static Activity getTopActivity() {
        try {
            logDisplay(0.9108165F, "", 0.11956018F, false);

            // The class name is decoded at run time; if no such class exists, the catch below logs
            // and null is returned.
            Class _oClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 反射调用静态方法拿到实例
            Object _oInstance = _oClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{})).invoke(null);
            // 反射读取实例中的 Map 字段
            Field recordsField = _oClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Lets get() read the field even when it is not public; without it get() throws
            // IllegalAccessException.
            recordsField.setAccessible(true);
            Map records;
            isScaleValid(0.26895899232384624, "", 0.7214787309263849, false);
            // The map is read from the instance returned by the static no-argument method; only
            // its values are walked.
            records = (Map) recordsField.get(_oInstance);
            // 遍历集合中的记录
            for (Object record : records.values()) {
                // Fields are looked up on each record's own runtime class rather than on a fixed
                // type.
                Class _aClazz = record.getClass();
                // 找到布尔标志为 false 的记录
                Field flagField = _aClazz.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                logDisplay(0.2887054F, "erhorar", 0.34922254F, true);
                flagField.setAccessible(true);
                // The first record whose flag is false wins, so with several such records the
                // result follows the map's iteration order.
                if (!flagField.getBoolean(record)) {
                    // 取出该记录中的 Activity
                    Field activityField = _aClazz.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    activityField.setAccessible(true);
                    isScaleValid(0.9492405646132418, "", 0.4547240241786039, false);
                    // Returns at the first match; later records are not examined.
                    return (Activity) activityField.get(record);
                }
            }
        } catch (ClassNotFoundException e) {
            isScaleValid(0.5972219295849637, "indegqwt", 0.4423244696452433, false);
            e.printStackTrace();
            isScaleValid(0.9112737104703367, "", 0.477376371354839, false);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        // Reached after any caught reflection failure or when no record has its flag set to false.
        return null;
    }

    /**
     * 度转化为弧度
     */
    public static double toRadians(double degree) {
        // 180 degrees gives 180 * PI / 180 = PI.
        return degree * Math.PI / 180.0;
    }

    /**
     * 弧度转化为度
     */
    public static double toDegrees(double radians) {
        // The inverse of toRadians: PI radians gives 180 degrees.
        return radians * 180.0 / Math.PI;
    }
    public static boolean isScaleValid(double traceSampling, String upperName, double packageName, boolean fileName) {
        return false;
    }

    public static void logDisplay(float lastActivityTime, String vpn, float enableNetworkEncrypt, boolean data) {
    }
}
