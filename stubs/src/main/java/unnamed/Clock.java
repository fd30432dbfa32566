/** Stand-in for a clock under the name Clock: the current time in milliseconds. */
package unnamed;

public final class Clock {
    static final Clock CURRENT = new Clock();

    public static Clock current() {
        return CURRENT;
    }

    public long now() {
        return System.currentTimeMillis();
    }
}
