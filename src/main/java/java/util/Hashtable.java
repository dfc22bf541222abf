/*
 * Declares a key-value table with lookup, removal, enumeration of keys or values and an optional
 * initial capacity; each body throws RuntimeException.
 */
package java.util;

public class Hashtable {
    public Hashtable() { throw new RuntimeException(); }
    public Hashtable(int capacity) { throw new RuntimeException(); }
    public synchronized void clear() { throw new RuntimeException(); }
    public synchronized boolean contains(Object value) { throw new RuntimeException(); }
    public synchronized boolean containsKey(Object key) { throw new RuntimeException(); }
    public synchronized Enumeration elements() { throw new RuntimeException(); }
    public synchronized Object get(Object key) { throw new RuntimeException(); }
    public synchronized boolean isEmpty() { throw new RuntimeException(); }
    public synchronized Enumeration keys() { throw new RuntimeException(); }
    /**
     * NullPointerException is unchecked, so this throws clause only documents the case and obliges
     * no caller to catch it.
     */
    public synchronized Object put(Object key, Object value) throws NullPointerException { throw new RuntimeException(); }
    /**
     * rehash and size are the only methods here not marked synchronized; rehash is protected so
     * subclasses can call or override it.
     */
    protected void rehash() { throw new RuntimeException(); }
    public synchronized Object remove(Object key) { throw new RuntimeException(); }
    public int size() { throw new RuntimeException(); }
    public synchronized String toString() { throw new RuntimeException(); }
}
