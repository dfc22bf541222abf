/*
 * Declares the root class methods for equality, hashing, monitors, waiting and class lookup. Every
 * body throws RuntimeException. Each constructor, in any class, implicitly calls a superclass
 * constructor first, and that chain ends at the constructor here, so constructing any object fails
 * when it reaches this point.
 */
package java.lang;

public class Object {
  public Object() {
    throw new RuntimeException();
  }

  public boolean equals(Object o) {
    throw new RuntimeException();
  }

  /**
   * The final methods here cannot be overridden by any subclass.
   */
  public final Class getClass() {
    throw new RuntimeException();
  }

  public int hashCode() {
    throw new RuntimeException();
  }

  public final void notify() {
    throw new RuntimeException();
  }

  public final void notifyAll() {
    throw new RuntimeException();
  }

  public String toString() {
    throw new RuntimeException();
  }

  public final void wait() throws InterruptedException {
    throw new RuntimeException();
  }

  /**
   * Overloads wait(), adding a timeout and optionally nanoseconds. Each declares the checked
   * InterruptedException.
   */
  public final void wait(long timeout) throws InterruptedException {
    throw new RuntimeException();
  }

  public final void wait(long timeout, int nanos) throws InterruptedException {
    throw new RuntimeException();
  }
}
