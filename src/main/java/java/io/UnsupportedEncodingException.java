/*
 * Declares an IOException subtype with default and message constructors, so code can catch it.
 */
package java.io;

public class UnsupportedEncodingException extends IOException {
  public UnsupportedEncodingException() {
    throw new RuntimeException();
  }

  public UnsupportedEncodingException(String message) {
    throw new RuntimeException();
  }
}
