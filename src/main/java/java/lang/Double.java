/*
 * Boxing type for double values. Its methods throw RuntimeException, but the constants are
 * constant expressions that the compiler folds into the calling code, so reading them never runs
 * this class. Static helpers sit beside the instance methods.
 */
package java.lang;

public final class Double {
  public Double(double value) {
    throw new RuntimeException();
  }

  /**
   * Paired with longBitsToDouble, which converts in the reverse direction. Both throw here.
   */
  public static long doubleToLongBits(double value) {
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

  public boolean isInfinite() {
    throw new RuntimeException();
  }

  public static boolean isInfinite(double d) {
    throw new RuntimeException();
  }

  public boolean isNaN() {
    throw new RuntimeException();
  }

  /**
   * The static and instance forms are separate overloads. NaN tests need a method because == on
   * NaN is always false.
   */
  public static boolean isNaN(double d) {
    throw new RuntimeException();
  }

  public static double longBitsToDouble(long bits) {
    throw new RuntimeException();
  }

  public long longValue() {
    throw new RuntimeException();
  }

  public static double parseDouble(String string) throws NumberFormatException {
    throw new RuntimeException();
  }

  public short shortValue() {
    throw new RuntimeException();
  }

  public String toString() {
    throw new RuntimeException();
  }

  public static String toString(double d) {
    throw new RuntimeException();
  }

  public static Double valueOf(String string) throws NumberFormatException {
    throw new RuntimeException();
  }

  /**
   * The largest finite double, equal to (2 minus 2 to the power -52) times 2 to the power 1023.
   */
  public static final double MAX_VALUE = 1.7976931348623157E308;

  /**
   * Not the most negative double but the smallest positive subnormal, 2 to the power -1074.
   */
  public static final double MIN_VALUE = 4.9E-324;

  /**
   * Folded by the compiler under IEEE 754 rules: minus one divided by zero gives negative
   * infinity, with no exception.
   */
  public static final double NEGATIVE_INFINITY = -1.0 / 0.0;

  /**
   * Zero divided by zero yields NaN. Every comparison with NaN, including NaN == NaN, is false.
   */
  public static final double NaN = 0.0 / 0.0;

  public static final double POSITIVE_INFINITY = 1.0 / 0.0;

  static final int strSize = 50;
}
