/*
 * Boxing type for float values, with separate constructors for double and float arguments. Every
 * constructor and method throws RuntimeException, but the constants are compile-time values that
 * are folded into callers. Static helpers for bits, parsing and tests sit beside the instance
 * methods.
 */
package java.lang;

public final class Float {
  /**
   * Chosen over Float(float) when the argument's static type is double, because a double does not
   * narrow implicitly.
   */
  public Float(double value) {
    throw new RuntimeException();
  }

  public Float(float value) {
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

  /**
   * Paired with intBitsToFloat, which converts in the reverse direction. Both throw here.
   */
  public static int floatToIntBits(float value) {
    throw new RuntimeException();
  }

  public float floatValue() {
    throw new RuntimeException();
  }

  public int hashCode() {
    throw new RuntimeException();
  }

  public static float intBitsToFloat(int bits) {
    throw new RuntimeException();
  }

  public int intValue() {
    throw new RuntimeException();
  }

  public boolean isInfinite() {
    throw new RuntimeException();
  }

  public static boolean isInfinite(float f) {
    throw new RuntimeException();
  }

  public boolean isNaN() {
    throw new RuntimeException();
  }

  /**
   * Has a static overload that takes a float. NaN needs a method because NaN == NaN is false.
   */
  public static boolean isNaN(float f) {
    throw new RuntimeException();
  }

  public long longValue() {
    throw new RuntimeException();
  }

  public static float parseFloat(String string) throws NumberFormatException {
    throw new RuntimeException();
  }

  public short shortValue() {
    throw new RuntimeException();
  }

  public String toString() {
    throw new RuntimeException();
  }

  public static String toString(float f) {
    throw new RuntimeException();
  }

  public static Float valueOf(String string) throws NumberFormatException {
    throw new RuntimeException();
  }

  /**
   * The largest finite float, (2 minus 2 to the power -23) times 2 to the power 127.
   */
  public static final float MAX_VALUE = 3.4028235E38F;

  /**
   * The smallest positive subnormal float, 2 to the power -149. The most negative float is the
   * negated MAX_VALUE.
   */
  public static final float MIN_VALUE = 1.4E-45F;

  /**
   * Evaluated in float arithmetic as 0.0F divided by 0.0F, which gives NaN.
   */
  public static final float NaN = 0.0F / 0.0F;

  /**
   * Minus one divided by zero in float arithmetic gives negative infinity, with no exception.
   */
  public static final float NEGATIVE_INFINITY = -1.0F / 0.0F;

  public static final float POSITIVE_INFINITY = 1.0F / 0.0F;
}
