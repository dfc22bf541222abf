/*
 * Abstract base for character sources, with java.io signatures. Subclasses must implement close
 * and read(char[], int, int), and every concrete method here throws RuntimeException.
 */
package java.io;

public abstract class Reader {
  protected Reader() {
    throw new RuntimeException();
  }

  /**
   * Lets a subclass supply its own object for the protected lock field. Like the no-argument
   * constructor, it throws.
   */
  protected Reader(Object lock) {
    throw new RuntimeException();
  }

  public abstract void close() throws IOException;

  public void mark(int readAheadLimit) throws IOException {
    throw new RuntimeException();
  }

  public boolean markSupported() {
    throw new RuntimeException();
  }

  public int read() throws IOException {
    throw new RuntimeException();
  }

  public int read(char[] buffer) throws IOException {
    throw new RuntimeException();
  }

  /**
   * The abstract bulk read that subclasses must supply. InputStreamReader overrides it.
   */
  public abstract int read(char[] buffer, int offset, int length) throws IOException;

  public boolean ready() throws IOException {
    throw new RuntimeException();
  }

  public void reset() throws IOException {
    throw new RuntimeException();
  }

  /**
   * Takes a long count of chars, mirroring the byte-count skip in InputStream.
   */
  public long skip(long charCount) throws IOException {
    throw new RuntimeException();
  }

  /**
   * Protected, so subclasses can reach it.
   */
  protected Object lock;
}
