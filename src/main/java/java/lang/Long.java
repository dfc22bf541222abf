/*
 * Boxing type for long values. It offers parsing, conversions and radix formatting, and every
 * member with a body throws RuntimeException. The constants are compile-time values inlined into
 * callers.
 */
package java.lang;

public final class Long {
  public Long(long v) {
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

  public long longValue() {
    throw new RuntimeException();
  }

  public static long parseLong(String string) throws NumberFormatException {
    throw new RuntimeException();
  }

  /**
   * Overloads parseLong(String), with an added radix parameter.
   */
  public static long parseLong(String string, int radix) throws NumberFormatException {
    throw new RuntimeException();
  }

  public String toString() {
    throw new RuntimeException();
  }

  public static String toString(long i) {
    throw new RuntimeException();
  }

  public static String toString(long i, int radix) {
    throw new RuntimeException();
  }

  /**
   * 2 to the power 63 minus 1. Adding 1 in long arithmetic wraps to MIN_VALUE.
   */
  public static final long MAX_VALUE = 9223372036854775807L;

  /**
   * Minus 2 to the power 63. Its negation in long arithmetic is itself.
   */
  public static final long MIN_VALUE = -9223372036854775808L;
}
