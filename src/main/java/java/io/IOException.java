/*
 * A checked exception type for I/O failures. Both constructors throw RuntimeException, so
 * constructing one fails.
 */
package java.io;

public class IOException extends Exception {
  public IOException() {
    throw new RuntimeException();
  }

  public IOException(String message) {
    throw new RuntimeException();
  }
}
