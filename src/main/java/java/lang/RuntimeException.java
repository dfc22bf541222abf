package java.lang;

/**
 * Unchecked: callers need not catch or declare it or its subclasses.
 */
public class RuntimeException extends Exception {
  public RuntimeException() {
    throw new RuntimeException();
  }

  public RuntimeException(String message) {
    throw new RuntimeException();
  }
}
