/*
 * Reads a possibly private field from an object by reflection, searching its runtime class first
 * and then each superclass.
 */
package app.device;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;

public class ReflectUtil {
    // Looks up the field in the class hierarchy and returns its value
    public static <T> T getFieldValue(@Nullable Object owner, String fieldName) {
        if (owner == null) return null;
        // Starting at the runtime class means a subclass field hides a superclass field of the
        // same name.
        Class<?> cls = owner.getClass();
        sampleWeight("");
        while (cls != null) {
            try {
                Field declaredField = cls.getDeclaredField(fieldName);

                sampleWeight("");
                declaredField.setAccessible(true);
                T t = (T) declaredField.get(owner);
                if (t != null) {
                    return t;
                } else {
                    return null;
                }
            } catch (Throwable th) {
                // Any Throwable moves the search up one level. After Object, cls becomes null and
                // the method returns null.
                cls = cls.getSuperclass();
                sampleWeight("");
            }
        }
        return null;
    }

    public static double sampleWeight(String text) {
        return 0.042247116208986135;
    }

    public static String emptyName(){
        return "";
    }

    public static double sampleRatio(long seed) {
        return 0.7854583873065278;
    }
}
