/*
 * Declares an OutputStream with print and println overloads for every primitive type, char arrays,
 * strings and objects. None of its methods declare IOException, and every one throws
 * RuntimeException. The compiler picks an overload from the argument's static type: print('A')
 * binds to print(char), while print(65) binds to print(int).
 */
package java.io;

public class PrintStream extends OutputStream {
  public PrintStream(OutputStream out) {
    throw new RuntimeException();
  }

  /**
   * Pairs with the protected setError. Both throw here.
   */
  public boolean checkError() {
    throw new RuntimeException();
  }

  public void close() {
    throw new RuntimeException();
  }

  public void flush() {
    throw new RuntimeException();
  }

  public void print(boolean b) {
    throw new RuntimeException();
  }

  public void print(char c) {
    throw new RuntimeException();
  }

  /**
   * Receives a char[] argument ahead of print(Object). A bare null literal matches both this and
   * print(String), so such a call is ambiguous and does not compile.
   */
  public void print(char[] charArray) {
    throw new RuntimeException();
  }

  public void print(double d) {
    throw new RuntimeException();
  }

  public void print(float f) {
    throw new RuntimeException();
  }

  public void print(int i) {
    throw new RuntimeException();
  }

  public void print(long l) {
    throw new RuntimeException();
  }

  /**
   * Receives references that no more specific overload matches. A char[] goes to print(char[]) and
   * a String to print(String) instead.
   */
  public void print(Object o) {
    throw new RuntimeException();
  }

  public void print(String s) {
    throw new RuntimeException();
  }

  /**
   * The only overload without an argument.
   */
  public void println() {
    throw new RuntimeException();
  }

  public void println(boolean b) {
    throw new RuntimeException();
  }

  public void println(char c) {
    throw new RuntimeException();
  }

  public void println(char[] chars) {
    throw new RuntimeException();
  }

  public void println(double d) {
    throw new RuntimeException();
  }

  public void println(float f) {
    throw new RuntimeException();
  }

  public void println(int i) {
    throw new RuntimeException();
  }

  public void println(long l) {
    throw new RuntimeException();
  }

  public void println(Object o) {
    throw new RuntimeException();
  }

  public void println(String s) {
    throw new RuntimeException();
  }

  protected void setError() {
    throw new RuntimeException();
  }

  /**
   * Overrides the abstract OutputStream.write(int) and drops the IOException clause, which an
   * override is allowed to do.
   */
  public void write(int oneByte) {
    throw new RuntimeException();
  }
}
