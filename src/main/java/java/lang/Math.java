/*
 * A static numeric helper class with overloads for double, float, int and long, plus trigonometry,
 * rounding and angle conversion. Every method throws RuntimeException. E and PI are compile-time
 * constants that callers read without running any of that code.
 */
package java.lang;

public final class Math {
  /**
   * Private, so the class cannot be instantiated outside itself.
   */
  private Math() {
    throw new RuntimeException();
  }

  public static double abs(double d) {
    throw new RuntimeException();
  }

  public static float abs(float f) {
    throw new RuntimeException();
  }

  /**
   * The int overload is picked for int arguments. A mixed call such as max(3, 4L) widens the 3 and
   * binds to the long overload instead.
   */
  public static int abs(int i) {
    throw new RuntimeException();
  }

  public static long abs(long l) {
    throw new RuntimeException();
  }

  public static double ceil(double d) {
    throw new RuntimeException();
  }

  public static double cos(double d) {
    throw new RuntimeException();
  }

  public static double floor(double d) {
    throw new RuntimeException();
  }

  /**
   * For max and min, the overload is chosen by the widest argument type. For example, min(1, 2.0)
   * resolves to the double version.
   */
  public static double max(double d1, double d2) {
    throw new RuntimeException();
  }

  public static float max(float f1, float f2) {
    throw new RuntimeException();
  }

  public static long max(long l1, long l2) {
    throw new RuntimeException();
  }

  public static int max(int i1, int i2) {
    throw new RuntimeException();
  }

  public static double min(double d1, double d2) {
    throw new RuntimeException();
  }

  public static float min(float f1, float f2) {
    throw new RuntimeException();
  }

  public static int min(int i1, int i2) {
    throw new RuntimeException();
  }

  public static long min(long l1, long l2) {
    throw new RuntimeException();
  }

  public static double sin(double d) {
    throw new RuntimeException();
  }

  public static double sqrt(double d) {
    throw new RuntimeException();
  }

  public static double tan(double d) {
    throw new RuntimeException();
  }

  /**
   * The inverse of toRadians.
   */
  public static double toDegrees(double angrad) {
    throw new RuntimeException();
  }

  public static double toRadians(double angdeg) {
    throw new RuntimeException();
  }

  /**
   * The double nearest to Euler's number.
   */
  public static final double E = 2.718281828459045;

  /**
   * The double nearest to pi. Angle conversions such as toRadians scale by this or an equivalent
   * factor.
   */
  public static final double PI = 3.141592653589793;
}
