/*
 * Declares a RuntimeException subtype, so it needs no catch or throws clause.
 */
package java.lang;

public class NumberFormatException extends RuntimeException {
  public NumberFormatException() {
    throw new RuntimeException();
  }

  public NumberFormatException(String message) {
    throw new RuntimeException();
  }
}
