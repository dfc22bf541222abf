/*
 * Declares an abstract time-zone class with static lookup by ID and three abstract offset and
 * daylight methods that a concrete subclass must implement. Any subclass constructor implicitly
 * calls TimeZone(), which throws RuntimeException, so no subclass instance can be created.
 */
package java.util;

public abstract class TimeZone {
    public TimeZone() { throw new RuntimeException(); }
    public static String[] getAvailableIDs() { throw new RuntimeException(); }
    public static TimeZone getDefault() { throw new RuntimeException(); }
    public static TimeZone getTimeZone(String ID) { throw new RuntimeException(); }
    public String getID() { throw new RuntimeException(); }
    public abstract int getOffset(int era, int year, int month, int day, int dayOfWeek, int millis);
    public abstract int getRawOffset();
    public abstract boolean useDaylightTime();
}
