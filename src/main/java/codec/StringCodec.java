package codec;

/** Another name of {@link app.build.CipherBridge}; decodes nothing. */
public class StringCodec extends app.build.CipherBridge {
}
