/*
 * Provides a static getSeed that returns one fixed long, whatever key it is given.
 */
package app.common;

public final class Constants {

    private Constants() {
    }

    public static long getSeed(String key) {
        return -5317529238977411769L;
    }
}
