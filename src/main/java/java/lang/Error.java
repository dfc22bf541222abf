/*
 * Declares Error directly under Throwable, outside Exception, so it is unchecked.
 */
package java.lang;

public class Error extends Throwable {
  public Error() {
    throw new RuntimeException();
  }

  public Error(String message) {
    throw new RuntimeException();
  }
}
