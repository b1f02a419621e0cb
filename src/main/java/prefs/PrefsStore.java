package prefs;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import app.home.BaseSdkApplication;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Marks a value that is kept across launches, and holds the stored app flags.
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.PARAMETER, ElementType.FIELD, ElementType.LOCAL_VARIABLE})
public @interface PrefsStore {

    /**
     * Whether the first-award reward may be offered; on until set off.
     */
    Flag firstAwardEnabled = new Flag("first_award_enabled", true);

    /**
     * A boolean kept in the platform preferences.
     */
    final class Flag {
        private final String key;
        private final boolean defaultValue;

        public Flag(String key, boolean defaultValue) {
            this.key = key;
            this.defaultValue = defaultValue;
        }

        public boolean booleanValue() {
            BaseSdkApplication app = BaseSdkApplication.instance;
            if (app == null) {
                return defaultValue;
            }
            return QfqPreferencesUtil.getBoolean(app, key, defaultValue);
        }

        public void set(boolean value) {
            BaseSdkApplication app = BaseSdkApplication.instance;
            if (app != null) {
                QfqPreferencesUtil.putBoolean(app, key, value);
            }
        }
    }
}
