package app.ads;

/** Another name of {@link app.build.CipherBridge}; decodes nothing. */
public class Codec extends app.build.CipherBridge {

    public static class StringCodec extends app.build.CipherBridge {
    }
}
