package app.update.model;

/**
 * The back end's answer to an update check: the newer APK to download (empty when the installed
 * version is current), its notes, whether it must be installed and whether the prompt is muted.
 */
public class VersionInfo {
    private String apk;
    private String content;
    private String version;
    private int must;
    private int ignore;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public String getVersion() {
        return version;
    }

    public int getMust() {
        return must;
    }

    public int getIgnore() {
        return ignore;
    }
}
