/*
 * Declares the two-method iteration protocol the test walks over Vector and Hashtable.
 */
package java.util;

public interface Enumeration {
    boolean hasMoreElements();
    Object nextElement();
}
