package codec;

/** Another name of {@link app.build.CipherBridge}; decodes nothing. */
public class StringDecoder extends app.build.CipherBridge {
}
