/*
 * Declares an unchecked RuntimeException subtype with default and message constructors.
 */
package java.lang;

public class NullPointerException extends RuntimeException {
  public NullPointerException() {
    throw new RuntimeException();
  }

  public NullPointerException(String message) {
    throw new RuntimeException();
  }
}
