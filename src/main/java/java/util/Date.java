/*
 * Declares a Date class whose time is passed as a long through its constructor or setTime and read
 * through getTime; every method, including equals and hashCode, throws RuntimeException.
 */
package java.util;

public class Date {
    public Date() { throw new RuntimeException(); }
    public Date(long date) { throw new RuntimeException(); }
    public boolean equals(Object o) { throw new RuntimeException(); }
    public long getTime() { throw new RuntimeException(); }
    public int hashCode() { throw new RuntimeException(); }
    public void setTime(long time) { throw new RuntimeException(); }
    public String toString() { throw new RuntimeException(); }
}
