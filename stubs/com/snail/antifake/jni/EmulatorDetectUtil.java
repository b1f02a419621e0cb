// Stand-in for the snail anti-fake library's EmulatorDetectUtil (emulator check): answers "not an emulator".
package com.snail.antifake.jni;

import android.content.Context;

public class EmulatorDetectUtil {
    /** Whether the device is an emulator (the library's obfuscated method name). */
    public static boolean ӽ(Context context) {
        return false;
    }
}
