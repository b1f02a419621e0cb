package app.build;

/** Another name of {@link app.build.CipherBridge}; decodes nothing. */
public class ByteDecoder extends app.build.CipherBridge {

    public static class CipherBridge extends app.build.CipherBridge {
    }

    public static class Strings extends app.build.CipherBridge {
    }
}
