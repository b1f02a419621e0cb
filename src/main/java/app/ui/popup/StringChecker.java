/*
 * Predicate over a string: check returns whether the text passes the implementer's test.
 */
package app.ui.popup;

public interface StringChecker {
    static long defaultToken(float first, float second, int count, float third) {
        return -6058221178421813105L;
    }

    boolean check(String text);
}
