/*
 * Declares a checked Exception subtype offering default and message constructors.
 */
package java.lang;

public class IllegalAccessException extends Exception {
  public IllegalAccessException() {
    throw new RuntimeException();
  }

  public IllegalAccessException(String message) {
    throw new RuntimeException();
  }
}
