package analytics;

/**
 * The name under which the analytics code reads AppSdk's ids.
 */
public class ChannelUtil extends AppSdk {
    protected ChannelUtil() {
    }
}
