/*
 * A Writer over an OutputStream. It implements all three abstract Writer methods, so the class is
 * concrete, but each body throws RuntimeException.
 */
package java.io;

public class OutputStreamWriter extends Writer {
  public OutputStreamWriter(OutputStream out) {
    throw new RuntimeException();
  }

  public OutputStreamWriter(OutputStream out, String enc) throws UnsupportedEncodingException {
    throw new RuntimeException();
  }

  public void close() throws IOException {
    throw new RuntimeException();
  }

  public void flush() throws IOException {
    throw new RuntimeException();
  }

  public void write(char[] buffer, int offset, int count) throws IOException {
    throw new RuntimeException();
  }

  /**
   * Package-private, so it is visible only to java.io classes and not to subclasses elsewhere.
   */
  OutputStream out;
}
