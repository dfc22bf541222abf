/*
 * Declares an index error as a RuntimeException subtype, so throwing it needs no throws clause.
 */
package java.lang;

public class IndexOutOfBoundsException extends RuntimeException {
  public IndexOutOfBoundsException() {
    throw new RuntimeException();
  }

  public IndexOutOfBoundsException(String message) {
    throw new RuntimeException();
  }
}
