package install;

/**
 * A downloaded app that is waiting to be installed: its name, the APK file and its package.
 */
public class InstallInfo {
    public String name;
    public String fileAddress;
    public String packageName;
}
