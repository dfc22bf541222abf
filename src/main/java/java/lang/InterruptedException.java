/*
 * Declares the checked exception the test expects an unhandled Thread.sleep to report.
 */
package java.lang;

public class InterruptedException extends Exception {
  public InterruptedException() {
    throw new RuntimeException();
  }

  public InterruptedException(String message) {
    throw new RuntimeException();
  }
}
