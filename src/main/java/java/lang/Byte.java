/*
 * Boxing type for byte values. Every constructor and method throws RuntimeException, but the two
 * constants are compile-time values that callers read without running any of that code.
 */
package java.lang;

public final class Byte {
  public Byte(byte value) {
    throw new RuntimeException();
  }

  public byte byteValue() {
    throw new RuntimeException();
  }

  public boolean equals(Object that) {
    throw new RuntimeException();
  }

  public int hashCode() {
    throw new RuntimeException();
  }

  public static byte parseByte(String string) throws NumberFormatException {
    throw new RuntimeException();
  }

  public static byte parseByte(String string, int radix) throws NumberFormatException {
    throw new RuntimeException();
  }

  public String toString() {
    throw new RuntimeException();
  }

  /**
   * 2 to the power 7 minus 1, the largest 8-bit two's-complement value.
   */
  public static final byte MAX_VALUE = 127;

  /**
   * Minus 2 to the power 7. Negating this in byte arithmetic gives 128, which is outside the
   * range, so a cast back to byte yields -128.
   */
  public static final byte MIN_VALUE = -128;
}
