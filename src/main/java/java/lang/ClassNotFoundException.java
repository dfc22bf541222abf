/*
 * Declares a checked Exception subtype with default and message constructors.
 */
package java.lang;

public class ClassNotFoundException extends Exception {
  public ClassNotFoundException() {
    throw new RuntimeException();
  }

  public ClassNotFoundException(String message) {
    throw new RuntimeException();
  }
}
