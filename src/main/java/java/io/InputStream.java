/*
 * Abstract base for byte sources, with java.io signatures. Subclasses must implement read(), and
 * every concrete method here throws RuntimeException.
 */
package java.io;

public abstract class InputStream {
  public int available() throws IOException {
    throw new RuntimeException();
  }

  public void close() throws IOException {
    throw new RuntimeException();
  }

  public void mark(int readlimit) {
    throw new RuntimeException();
  }

  public boolean markSupported() {
    throw new RuntimeException();
  }

  /**
   * The single abstract member. Concrete subclasses such as DataInputStream must override it
   * before they can be constructed.
   */
  public abstract int read() throws IOException;

  public int read(byte[] buffer) throws IOException {
    throw new RuntimeException();
  }

  /**
   * Also non-final here, so subclasses may override the array overloads, unlike in
   * DataInputStream.
   */
  public int read(byte[] buffer, int byteOffset, int byteCount) throws IOException {
    throw new RuntimeException();
  }

  public void reset() throws IOException {
    throw new RuntimeException();
  }

  public long skip(long byteCount) throws IOException {
    throw new RuntimeException();
  }
}
