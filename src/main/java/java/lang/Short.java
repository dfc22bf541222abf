/*
 * Boxing type for short values, with parsing and string conversion. Every member with a body
 * throws RuntimeException, while the constants are compile-time values.
 */
package java.lang;

public final class Short {
  public Short(short value) {
    throw new RuntimeException();
  }

  public boolean equals(Object that) {
    throw new RuntimeException();
  }

  public int hashCode() {
    throw new RuntimeException();
  }

  public static short parseShort(String string) throws NumberFormatException {
    throw new RuntimeException();
  }

  public static short parseShort(String string, int radix) throws NumberFormatException {
    throw new RuntimeException();
  }

  public short shortValue() {
    throw new RuntimeException();
  }

  public String toString() {
    throw new RuntimeException();
  }

  /**
   * 2 to the power 15 minus 1, the largest 16-bit two's-complement value.
   */
  public static final short MAX_VALUE = 32767;

  /**
   * Minus 2 to the power 15. Negating it in short arithmetic needs the value 32768, which does not
   * fit back into a short.
   */
  public static final short MIN_VALUE = -32768;
}
