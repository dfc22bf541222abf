package java.lang;

/**
 * Subclasses are checked unless they extend RuntimeException.
 */
public class Exception extends Throwable {
  public Exception() {
    throw new RuntimeException();
  }

  public Exception(String message) {
    throw new RuntimeException();
  }
}
