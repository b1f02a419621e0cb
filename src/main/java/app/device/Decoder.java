package app.device;

/** Another name of {@link app.build.CipherBridge}; decodes nothing. */
public class Decoder extends app.build.CipherBridge {

    public static class StringDecoder extends app.build.CipherBridge {
    }
}
