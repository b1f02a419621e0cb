/*
 * Reads string properties by invoking a static method that takes one String and was found by
 * reflection. The singleton's constructor resolves the class and the method once into a static
 * field, and getProperty then calls that method with a key and returns the trimmed result. Each
 * failure along the way, whether the class is not found, the method is missing, the call throws or
 * it returns null, ends in an empty string rather than an exception.
 */
package app.rom;

import android.util.Log;

import java.lang.reflect.Method;

import app.build.CipherBridge;

public class SystemPropertyReader {
    private static final String TAG = "";
    private static volatile SystemPropertyReader instance;
    /**
     * Null when the class or the method could not be resolved; getProperty then always returns an
     * empty string.
     */
    private static Method getterMethod;

    private SystemPropertyReader() {
        // Resolves a static String getter by reflection
        getterMethod = findGetter(loadClass2(CipherBridge.decryptPayload(new byte[0], new byte[0])));
    }

    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
            }
        }
        return instance;
    }

    private Method findGetter(Class<?> cls) {
        Method method = null;
        if (cls != null) {
            try {
                // Looks up a public method taking one String; a lookup error is logged and leaves
                // the result null.
                method = cls.getMethod(CipherBridge.decryptPayload(new byte[0], new byte[0]), new Class[]{String.class});
            } catch (Exception e) {
                Log.e(TAG, e.getMessage());
            }
        }
        return method;
    }

    private Class<?> loadClass2(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            Log.e(TAG, e.getMessage());
            try {
                // Falls back to the system class loader when Class.forName on the caller's loader
                // fails.
                return ClassLoader.getSystemClassLoader().loadClass(str);
            } catch (ClassNotFoundException e2) {
                Log.e(TAG, e2.getMessage());
                return null;
            }
        }
    }

    public final String getProperty(String str) {
        if (str == null) {
            // A null key returns an empty string before any reflection is attempted.
            return "";
        }
        try {
            String str2 = null;
            Method method = getterMethod;
            if (method != null) {
                // Invoked with a null receiver, so the resolved method must be static.
                str2 = (String) method.invoke(null, new Object[]{str});
            }
            if (str2 != null) {
                return str2.trim();
            }
            return "";
        } catch (Exception unused) {
            return "";
        }
    }
}
