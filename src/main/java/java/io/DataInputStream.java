/*
 * Declares a stream that wraps another InputStream and implements DataInput, following the
 * standard java.io signatures. Every constructor and method throws RuntimeException. That
 * exception is unchecked, so it escapes methods that declare only IOException, and a caller's
 * catch of IOException does not stop it. Most reading methods are final, so a subclass can add
 * behaviour only through the non-final stream methods such as read(), skip, mark and reset.
 */
package java.io;

public class DataInputStream extends InputStream implements DataInput {
  public DataInputStream(InputStream in) {
    throw new RuntimeException();
  }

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
   * Overrides the abstract InputStream.read(). Without it this class would have to be declared
   * abstract and could not be constructed.
   */
  public int read() throws IOException {
    throw new RuntimeException();
  }

  /**
   * The array and range overloads are final here, unlike in InputStream, so subclasses cannot
   * change how bulk reads behave.
   */
  public final int read(byte[] buffer) throws IOException {
    throw new RuntimeException();
  }

  public final int read(byte[] buffer, int byteOffset, int byteCount) throws IOException {
    throw new RuntimeException();
  }

  public final boolean readBoolean() throws IOException {
    throw new RuntimeException();
  }

  public final byte readByte() throws IOException {
    throw new RuntimeException();
  }

  public final char readChar() throws IOException {
    throw new RuntimeException();
  }

  public final double readDouble() throws IOException {
    throw new RuntimeException();
  }

  public final float readFloat() throws IOException {
    throw new RuntimeException();
  }

  /**
   * readFully and read share the same parameters. Only the return type tells them apart: read
   * reports a count, while readFully returns nothing.
   */
  public final void readFully(byte[] buffer) throws IOException {
    throw new RuntimeException();
  }

  public final void readFully(byte[] buffer, int byteOffset, int byteCount) throws IOException {
    throw new RuntimeException();
  }

  public final int readInt() throws IOException {
    throw new RuntimeException();
  }

  public final long readLong() throws IOException {
    throw new RuntimeException();
  }

  public final short readShort() throws IOException {
    throw new RuntimeException();
  }

  public final int readUnsignedByte() throws IOException {
    throw new RuntimeException();
  }

  public final int readUnsignedShort() throws IOException {
    throw new RuntimeException();
  }

  public final String readUTF() throws IOException {
    throw new RuntimeException();
  }

  /**
   * A static helper that takes any DataInput rather than this stream's source. It does not
   * override the instance readUTF, and like that method it throws RuntimeException.
   */
  public static final String readUTF(DataInput in) throws IOException {
    throw new RuntimeException();
  }

  public void reset() throws IOException {
    throw new RuntimeException();
  }

  public long skip(long byteCount) throws IOException {
    throw new RuntimeException();
  }

  /**
   * Takes an int count, while skip takes a long. Both throw here.
   */
  public final int skipBytes(int n) throws IOException {
    throw new RuntimeException();
  }

  /**
   * Protected so that subclasses in any package can reach or replace the wrapped source directly.
   */
  protected InputStream in;
}
