package app.util2;

/** Answer of {@link OaidSdk#requestOaid}: the OAID, or the error that kept it from being read. */
public interface OaidListener {

    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception error);
}
