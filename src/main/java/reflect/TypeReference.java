package reflect;

/**
 * Name under which some files use json.TypeReference.
 */
public abstract class TypeReference<T> extends json.TypeReference<T> {
    protected TypeReference() {
        super();
    }
}
