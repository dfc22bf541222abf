/*
 * A Reader built over an InputStream, optionally with a named encoding. It overrides the Reader
 * methods, including the abstract ones, but every body throws RuntimeException.
 */
package java.io;

public class InputStreamReader extends Reader {
  public InputStreamReader(InputStream in) {
    throw new RuntimeException();
  }

  /**
   * Declares UnsupportedEncodingException, so callers must handle that exception even though only
   * RuntimeException is actually thrown.
   */
  public InputStreamReader(InputStream in, String enc) throws UnsupportedEncodingException {
    throw new RuntimeException();
  }

  public void close() throws IOException {
    throw new RuntimeException();
  }

  public void mark(int readAheadLimit) throws IOException {
    throw new RuntimeException();
  }

  public boolean markSupported() {
    throw new RuntimeException();
  }

  /**
   * Implements the abstract Reader.read(char[], int, int). Together with close, it makes this
   * class concrete.
   */
  public int read(char[] buffer, int offset, int length) throws IOException {
    throw new RuntimeException();
  }

  public boolean ready() throws IOException {
    throw new RuntimeException();
  }

  public void reset() throws IOException {
    throw new RuntimeException();
  }
}
