/*
 * Mirrors the public and protected signatures of the standard java.io in-memory byte stream, but
 * every constructor and method throws RuntimeException, so callers compile against it and fail
 * only when a call actually runs.
 */
package java.io;

public class ByteArrayOutputStream extends OutputStream {
  public ByteArrayOutputStream() {
    throw new RuntimeException();
  }

  public ByteArrayOutputStream(int size) {
    throw new RuntimeException();
  }

  public void close() throws IOException {
    throw new RuntimeException();
  }

  public void reset() {
    throw new RuntimeException();
  }

  public int size() {
    throw new RuntimeException();
  }

  public byte[] toByteArray() {
    throw new RuntimeException();
  }

  public String toString() {
    throw new RuntimeException();
  }

  public void write(byte[] buffer, int offset, int len) {
    throw new RuntimeException();
  }

  public void write(int oneByte) {
    throw new RuntimeException();
  }

  /**
   * Protected so that subclasses can reach the byte storage and its fill count directly.
   */
  protected byte[] buf;

  protected int count;
}
