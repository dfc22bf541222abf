/*
 * Declares a subclass of IndexOutOfBoundsException with no-argument, message and index
 * constructors, each of which throws RuntimeException instead of completing.
 */
package java.lang;

public class StringIndexOutOfBoundsException extends IndexOutOfBoundsException {
    public StringIndexOutOfBoundsException() { throw new RuntimeException(); }
    public StringIndexOutOfBoundsException(String message) { throw new RuntimeException(); }
    public StringIndexOutOfBoundsException(int index) { throw new RuntimeException(); }
}
