/*
 * Declares the matching write side: single bytes, array slices, primitives, chars and UTF strings,
 * each able to throw IOException. writeByte, writeShort and writeChar take int arguments.
 */
package java.io;

public interface DataOutput {
  void write(byte[] buffer, int offset, int count) throws IOException;

  void write(int oneByte) throws IOException;

  void writeBoolean(boolean val) throws IOException;

  void writeByte(int val) throws IOException;

  void writeChar(int val) throws IOException;

  void writeChars(String str) throws IOException;

  void writeDouble(double val) throws IOException;

  void writeFloat(float val) throws IOException;

  void writeInt(int val) throws IOException;

  void writeLong(long val) throws IOException;

  void writeShort(int val) throws IOException;

  void writeUTF(String str) throws IOException;
}
