/*
 * Declares the standard java.io stream that writes primitive values and strings through a wrapped
 * OutputStream and implements DataOutput. Every constructor and method throws RuntimeException,
 * which is unchecked and so escapes the declared IOException. The typed writers are final, so
 * subclasses can adjust only write, flush and close.
 */
package java.io;

public class DataOutputStream extends OutputStream implements DataOutput {
  public DataOutputStream(OutputStream out) {
    throw new RuntimeException();
  }

  public void close() throws IOException {
    throw new RuntimeException();
  }

  public void flush() throws IOException {
    throw new RuntimeException();
  }

  public void write(byte[] buffer, int offset, int count) throws IOException {
    throw new RuntimeException();
  }

  /**
   * Overrides the abstract OutputStream.write(int), which a concrete subclass must supply.
   */
  public void write(int oneByte) throws IOException {
    throw new RuntimeException();
  }

  public final void writeBoolean(boolean val) throws IOException {
    throw new RuntimeException();
  }

  /**
   * Takes an int even though the method writes a single byte, matching the DataOutput signature.
   */
  public final void writeByte(int val) throws IOException {
    throw new RuntimeException();
  }

  public final void writeChar(int val) throws IOException {
    throw new RuntimeException();
  }

  public final void writeChars(String str) throws IOException {
    throw new RuntimeException();
  }

  public final void writeDouble(double val) throws IOException {
    throw new RuntimeException();
  }

  public final void writeFloat(float val) throws IOException {
    throw new RuntimeException();
  }

  public final void writeInt(int val) throws IOException {
    throw new RuntimeException();
  }

  public final void writeLong(long val) throws IOException {
    throw new RuntimeException();
  }

  public final void writeShort(int val) throws IOException {
    throw new RuntimeException();
  }

  /**
   * writeChars and writeUTF both take a String but are distinct entry points, and each throws.
   */
  public final void writeUTF(String str) throws IOException {
    throw new RuntimeException();
  }

  /**
   * Protected so that subclasses can reach the wrapped target directly.
   */
  protected OutputStream out;
}
