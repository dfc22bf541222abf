/*
 * Declares the final String class, with constructors from byte arrays, char arrays, another String
 * or a StringBuffer, plus search, comparison, case, trimming and valueOf conversion methods. Every
 * constructor and method body throws RuntimeException unconditionally, so code compiles against
 * these signatures but any call fails at run time. Because the class is final, no subclass can
 * override these members to supply behavior.
 */
package java.lang;

import java.io.UnsupportedEncodingException;

public final class String {
    public String() { throw new RuntimeException(); }
    public String(byte[] bytes) { throw new RuntimeException(); }
    public String(byte[] bytes, int offset, int length) { throw new RuntimeException(); }
    /**
     * The throws clause makes callers catch or declare UnsupportedEncodingException at compile
     * time, even though the body throws RuntimeException before any charset lookup could happen;
     * the same holds for the charsetName constructor below and for getBytes(String).
     */
    public String(byte[] bytes, int offset, int length, String charsetName) throws UnsupportedEncodingException { throw new RuntimeException(); }
    public String(byte[] bytes, String charsetName) throws UnsupportedEncodingException { throw new RuntimeException(); }
    public String(char[] chars) { throw new RuntimeException(); }
    public String(char[] chars, int offset, int count) { throw new RuntimeException(); }
    public String(String original) { throw new RuntimeException(); }
    /**
     * Links String to StringBuffer in both directions, since StringBuffer.toString returns a
     * String; constructing either one through these bodies throws.
     */
    public String(StringBuffer buffer) { throw new RuntimeException(); }
    public char charAt(int index) { throw new RuntimeException(); }
    public int compareTo(String anotherString) { throw new RuntimeException(); }
    public String concat(String str) { throw new RuntimeException(); }
    public boolean endsWith(String suffix) { throw new RuntimeException(); }
    /**
     * equals and hashCode both override Object's versions and both throw, so any container that
     * hashes or compares String keys fails at its first such call.
     */
    public boolean equals(Object anObject) { throw new RuntimeException(); }
    public boolean equalsIgnoreCase(String anotherString) { throw new RuntimeException(); }
    public byte[] getBytes() { throw new RuntimeException(); }
    public byte[] getBytes(String enc) throws UnsupportedEncodingException { throw new RuntimeException(); }
    public void getChars(int srcBegin, int srcEnd, char[] dst, int dstBegin) { throw new RuntimeException(); }
    public int hashCode() { throw new RuntimeException(); }
    public int indexOf(int c) { throw new RuntimeException(); }
    public int indexOf(int c, int fromIndex) { throw new RuntimeException(); }
    public int indexOf(String str) { throw new RuntimeException(); }
    public int indexOf(String str, int fromIndex) { throw new RuntimeException(); }
    public String intern() { throw new RuntimeException(); }
    public int lastIndexOf(int c) { throw new RuntimeException(); }
    public int lastIndexOf(int c, int fromIndex) { throw new RuntimeException(); }
    public int length() { throw new RuntimeException(); }
    public boolean regionMatches(boolean ignoreCase, int toffset, String other, int ooffset, int len) { throw new RuntimeException(); }
    public String replace(char oldChar, char newChar) { throw new RuntimeException(); }
    public boolean startsWith(String prefix) { throw new RuntimeException(); }
    public boolean startsWith(String prefix, int toffset) { throw new RuntimeException(); }
    public String substring(int beginIndex) { throw new RuntimeException(); }
    public String substring(int beginIndex, int endIndex) { throw new RuntimeException(); }
    public char[] toCharArray() { throw new RuntimeException(); }
    public String toLowerCase() { throw new RuntimeException(); }
    public String toString() { throw new RuntimeException(); }
    public String toUpperCase() { throw new RuntimeException(); }
    public String trim() { throw new RuntimeException(); }
    /**
     * The static valueOf overloads are picked by argument type at compile time; for example,
     * valueOf('x') binds to the char overload rather than int, and every one of them throws.
     */
    public static String valueOf(boolean b) { throw new RuntimeException(); }
    public static String valueOf(char c) { throw new RuntimeException(); }
    public static String valueOf(char[] data) { throw new RuntimeException(); }
    public static String valueOf(char[] data, int offset, int count) { throw new RuntimeException(); }
    public static String valueOf(double d) { throw new RuntimeException(); }
    public static String valueOf(float f) { throw new RuntimeException(); }
    public static String valueOf(int i) { throw new RuntimeException(); }
    public static String valueOf(long l) { throw new RuntimeException(); }
    public static String valueOf(Object obj) { throw new RuntimeException(); }
}
