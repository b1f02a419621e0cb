package analytics;

/** Another name of {@link app.build.CipherBridge}; decodes nothing. */
public class Strings {

    public static class StringDecoder extends app.build.CipherBridge {
    }
}
