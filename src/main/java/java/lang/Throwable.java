/*
 * Declares the Throwable base class with a detail-message constructor and accessors for the
 * message, string form and stack trace, all of which throw RuntimeException.
 */
package java.lang;

public class Throwable {
    public Throwable() { throw new RuntimeException(); }
    public Throwable(String detailMessage) { throw new RuntimeException(); }
    public String getMessage() { throw new RuntimeException(); }
    public void printStackTrace() { throw new RuntimeException(); }
    public String toString() { throw new RuntimeException(); }
}
