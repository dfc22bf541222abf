/*
 * Boxing type for int values. It offers conversions to the other numeric types, parsing, and
 * string formatting in several radixes. Every member with a body throws RuntimeException.
 * MAX_VALUE and MIN_VALUE are compile-time constants that callers read without running any of that
 * code.
 */
package java.lang;

public final class Integer {
  public Integer(int value) {
    throw new RuntimeException();
  }

  public byte byteValue() {
    throw new RuntimeException();
  }

  public double doubleValue() {
    throw new RuntimeException();
  }

  public boolean equals(Object that) {
    throw new RuntimeException();
  }

  public float floatValue() {
    throw new RuntimeException();
  }

  public int hashCode() {
    throw new RuntimeException();
  }

  public int intValue() {
    throw new RuntimeException();
  }

  public long longValue() {
    throw new RuntimeException();
  }

  /**
   * This one-argument form and the radix form are separate overloads. Both throw here.
   */
  public static int parseInt(String s) throws NumberFormatException {
    throw new RuntimeException();
  }

  public static int parseInt(String s, int base) throws NumberFormatException {
    throw new RuntimeException();
  }

  public short shortValue() {
    throw new RuntimeException();
  }

  /**
   * The binary, hex and octal forms are separate static methods rather than one radix call.
   */
  public static String toBinaryString(int i) {
    throw new RuntimeException();
  }

  public static String toHexString(int i) {
    throw new RuntimeException();
  }

  public static String toOctalString(int i) {
    throw new RuntimeException();
  }

  public String toString() {
    throw new RuntimeException();
  }

  public static String toString(int i) {
    throw new RuntimeException();
  }

  /**
   * Overloads toString(int), differing only in the radix parameter.
   */
  public static String toString(int i, int radix) {
    throw new RuntimeException();
  }

  /**
   * Returns a boxed Integer, where parseInt returns a primitive int.
   */
  public static Integer valueOf(String string) throws NumberFormatException {
    throw new RuntimeException();
  }

  public static Integer valueOf(String s, int radix) throws NumberFormatException {
    throw new RuntimeException();
  }

  /**
   * 2 to the power 31 minus 1. Adding 1 in int arithmetic wraps to MIN_VALUE.
   */
  public static final int MAX_VALUE = 2147483647;

  /**
   * Minus 2 to the power 31. Negating it in int arithmetic overflows back to -2147483648, so it
   * has no positive counterpart.
   */
  public static final int MIN_VALUE = -2147483648;
}
