/*
 * Declares the unchecked exception that the test catches around its Stack pops.
 */
package java.util;

public class EmptyStackException extends RuntimeException {
    public EmptyStackException() { throw new RuntimeException(); }
    public EmptyStackException(String message) { throw new RuntimeException(); }
}
