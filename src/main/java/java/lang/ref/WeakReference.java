/*
 * Declares a Reference subclass whose referent-taking constructor throws RuntimeException; get and
 * clear are inherited.
 */
package java.lang.ref;

public class WeakReference extends Reference {
    public WeakReference(Object r) { throw new RuntimeException(); }
}
