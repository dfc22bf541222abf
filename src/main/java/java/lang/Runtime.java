/*
 * Declares the process-level runtime handle, which provides exit, memory queries and collection.
 * Every public method throws RuntimeException.
 */
package java.lang;

public class Runtime {
  /**
   * Has an empty body but still runs the implicit super() call into Object(), which throws. Being
   * private, it blocks construction from outside the class.
   */
  private Runtime() {
  }

  public void exit(int code) {
    throw new RuntimeException();
  }

  public long freeMemory() {
    throw new RuntimeException();
  }

  public void gc() {
    throw new RuntimeException();
  }

  public static Runtime getRuntime() {
    throw new RuntimeException();
  }

  public long totalMemory() {
    throw new RuntimeException();
  }
}
