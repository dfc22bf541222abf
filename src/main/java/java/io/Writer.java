/*
 * Abstract base for character sinks. Subclasses must implement close, flush and write(char[], int,
 * int), and every concrete method here throws RuntimeException.
 */
package java.io;

public abstract class Writer {
  protected Writer() {
    throw new RuntimeException();
  }

  /**
   * Lets a subclass supply the object stored in the protected lock field.
   */
  protected Writer(Object lock) {
    throw new RuntimeException();
  }

  public abstract void close() throws IOException;

  public abstract void flush() throws IOException;

  public void write(char[] buffer) throws IOException {
    throw new RuntimeException();
  }

  /**
   * The abstract bulk write. OutputStreamWriter implements it.
   */
  public abstract void write(char[] buffer, int offset, int count) throws IOException;

  public void write(int oneChar) throws IOException {
    throw new RuntimeException();
  }

  public void write(String str) throws IOException {
    throw new RuntimeException();
  }

  /**
   * Takes a String with an offset and count, which parallels the char-array abstract write.
   */
  public void write(String str, int offset, int count) throws IOException {
    throw new RuntimeException();
  }

  protected Object lock;
}
