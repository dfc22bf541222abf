/*
 * Abstract base for byte sinks. Subclasses must implement write(int), and every concrete method,
 * including the constructor, throws RuntimeException.
 */
package java.io;

public abstract class OutputStream {
  /**
   * Every subclass constructor chains through this one, so it fails as well.
   */
  public OutputStream() {
    throw new RuntimeException();
  }

  public void close() throws IOException {
    throw new RuntimeException();
  }

  public void flush() throws IOException {
    throw new RuntimeException();
  }

  public void write(byte[] buffer) throws IOException {
    throw new RuntimeException();
  }

  public void write(byte[] buffer, int offset, int count) throws IOException {
    throw new RuntimeException();
  }

  /**
   * The only abstract member. DataOutputStream, PrintStream and ByteArrayOutputStream each
   * override it.
   */
  public abstract void write(int oneByte) throws IOException;
}
