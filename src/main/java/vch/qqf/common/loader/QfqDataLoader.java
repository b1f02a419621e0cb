package vch.qqf.common.loader;

/**
 * App data the platform asks for.
 */
public interface QfqDataLoader {
    boolean isInstallExpired();

    boolean isManualAdOpen();

    String getConfig();
}
