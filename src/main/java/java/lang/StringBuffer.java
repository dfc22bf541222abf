/*
 * Declares a final mutable character-buffer class whose append and insert overloads return
 * StringBuffer, so calls can be chained in one expression. Every body throws RuntimeException, so
 * the first call in such a chain ends it. Some methods are synchronized and others are not; a
 * synchronized one takes the instance's monitor before its body throws, which matters only to
 * threads contending for the same buffer.
 */
package java.lang;

public final class StringBuffer {
    public StringBuffer() { throw new RuntimeException(); }
    /**
     * Takes an int capacity, distinct from StringBuffer(String) by parameter type; passing a char
     * such as 'a' widens to int and selects this constructor rather than making a one-character
     * buffer.
     */
    public StringBuffer(int capacity) { throw new RuntimeException(); }
    public StringBuffer(String str) { throw new RuntimeException(); }
    public StringBuffer append(boolean b) { throw new RuntimeException(); }
    public StringBuffer append(char c) { throw new RuntimeException(); }
    public StringBuffer append(char[] value) { throw new RuntimeException(); }
    /**
     * Of the append overloads only this offset-and-length form is synchronized; delete,
     * ensureCapacity, reverse, setCharAt and setLength are too, while charAt, every insert and
     * length are not.
     */
    public synchronized StringBuffer append(char[] value, int offset, int len) { throw new RuntimeException(); }
    public StringBuffer append(double d) { throw new RuntimeException(); }
    public StringBuffer append(float f) { throw new RuntimeException(); }
    public StringBuffer append(int i) { throw new RuntimeException(); }
    public StringBuffer append(long l) { throw new RuntimeException(); }
    public StringBuffer append(Object obj) { throw new RuntimeException(); }
    public StringBuffer append(String str) { throw new RuntimeException(); }
    public int capacity() { throw new RuntimeException(); }
    public char charAt(int index) { throw new RuntimeException(); }
    public synchronized StringBuffer delete(int start, int end) { throw new RuntimeException(); }
    public StringBuffer deleteCharAt(int index) { throw new RuntimeException(); }
    public synchronized void ensureCapacity(int minimumCapacity) { throw new RuntimeException(); }
    public void getChars(int srcBegin, int srcEnd, char[] dst, int dstBegin) { throw new RuntimeException(); }
    public StringBuffer insert(int offset, boolean b) { throw new RuntimeException(); }
    public StringBuffer insert(int offset, char c) { throw new RuntimeException(); }
    public StringBuffer insert(int offset, char[] str) { throw new RuntimeException(); }
    public StringBuffer insert(int offset, double d) { throw new RuntimeException(); }
    public StringBuffer insert(int offset, float f) { throw new RuntimeException(); }
    public StringBuffer insert(int offset, int i) { throw new RuntimeException(); }
    public StringBuffer insert(int offset, long l) { throw new RuntimeException(); }
    public StringBuffer insert(int offset, Object obj) { throw new RuntimeException(); }
    public StringBuffer insert(int offset, String str) { throw new RuntimeException(); }
    public int length() { throw new RuntimeException(); }
    public synchronized StringBuffer reverse() { throw new RuntimeException(); }
    public synchronized void setCharAt(int index, char ch) { throw new RuntimeException(); }
    public synchronized void setLength(int newLength) { throw new RuntimeException(); }
    /**
     * Returns a String, which String(StringBuffer) can accept back; both directions throw.
     */
    public String toString() { throw new RuntimeException(); }
}
