/*
 * Declares the runtime type descriptor, with java.io signatures. It offers lookup by name,
 * resource streams, type checks and reflective construction. Every member throws RuntimeException.
 */
package java.lang;

import java.io.InputStream;

public final class Class {
  /**
   * Private, so no code outside this class can construct a Class.
   */
  private Class() {
    throw new RuntimeException();
  }

  /**
   * Declares the checked ClassNotFoundException, so callers must handle it.
   */
  public static Class forName(String className) throws ClassNotFoundException {
    throw new RuntimeException();
  }

  public String getName() {
    throw new RuntimeException();
  }

  public InputStream getResourceAsStream(String name) {
    throw new RuntimeException();
  }

  public boolean isArray() {
    throw new RuntimeException();
  }

  public boolean isAssignableFrom(Class cls) {
    throw new RuntimeException();
  }

  public boolean isInstance(Object obj) {
    throw new RuntimeException();
  }

  public boolean isInterface() {
    throw new RuntimeException();
  }

  /**
   * Declares two checked exceptions that callers must handle, although only RuntimeException is
   * thrown.
   */
  public Object newInstance() throws InstantiationException, IllegalAccessException {
    throw new RuntimeException();
  }

  public String toString() {
    throw new RuntimeException();
  }
}
