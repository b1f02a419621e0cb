package app.config;

/**
 * Name under which some screens call DateTimeUtil.
 */
public class DateUtil extends DateTimeUtil {
    private DateUtil() {
    }
}
