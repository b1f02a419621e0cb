package date;

import app.config.DateTimeUtil;

/**
 * Name under which some screens call app.config.DateTimeUtil.
 */
public class DateUtil extends DateTimeUtil {
    private DateUtil() {
    }
}
