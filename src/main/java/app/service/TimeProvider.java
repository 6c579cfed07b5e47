package app.service;

/**
 * The start of the current continuous screen use, in epoch milliseconds.
 */
public final class TimeProvider {
    public static final TimeProvider INSTANCE = new TimeProvider();
    public static long startTime = System.currentTimeMillis();
}
