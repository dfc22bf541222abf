/*
 * Declares an abstract reference holder whose get and clear both throw RuntimeException.
 */
package java.lang.ref;

public abstract class Reference {
    public Object get() { throw new RuntimeException(); }
    public void clear() { throw new RuntimeException(); }
}
