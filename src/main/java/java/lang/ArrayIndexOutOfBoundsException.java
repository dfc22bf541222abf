/*
 * An exception type for array index errors, with no-argument, index and message constructors. Each
 * one throws RuntimeException.
 */
package java.lang;

public class ArrayIndexOutOfBoundsException extends IndexOutOfBoundsException {
  public ArrayIndexOutOfBoundsException() {
    throw new RuntimeException();
  }

  public ArrayIndexOutOfBoundsException(int index) {
    throw new RuntimeException();
  }

  public ArrayIndexOutOfBoundsException(String detailMessage) {
    throw new RuntimeException();
  }
}
