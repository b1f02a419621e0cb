package app.crypto;

/** Another name of {@link app.build.CipherBridge}; decodes nothing. */
public class StringCipher extends app.build.CipherBridge {
}
