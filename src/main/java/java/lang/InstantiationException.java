/*
 * Declares a checked Exception subtype with no-argument and message constructors.
 */
package java.lang;

public class InstantiationException extends Exception {
  public InstantiationException() {
    throw new RuntimeException();
  }

  public InstantiationException(String message) {
    throw new RuntimeException();
  }
}
