/*
 * Declares a growable object list that Stack extends, with element access by index, search,
 * insertion, removal, resizing and capacity control. Its three protected fields are visible to
 * subclasses, and every constructor and method throws RuntimeException. contains, isEmpty, size,
 * capacity, elements and the one-argument indexOf and lastIndexOf are unsynchronized, while the
 * remaining methods are synchronized.
 */
package java.util;

public class Vector {
    /**
     * None of these three fields has an initializer, so they default to 0, 0 and null; being
     * protected, they are reachable from Stack and any other subclass.
     */
    protected int capacityIncrement;
    protected int elementCount;
    protected Object[] elementData;
    public Vector() { throw new RuntimeException(); }
    public Vector(int capacity) { throw new RuntimeException(); }
    public Vector(int capacity, int capacityIncrement) { throw new RuntimeException(); }
    public synchronized void addElement(Object object) { throw new RuntimeException(); }
    public int capacity() { throw new RuntimeException(); }
    public boolean contains(Object elem) { throw new RuntimeException(); }
    public synchronized void copyInto(Object[] elements) { throw new RuntimeException(); }
    public synchronized Object elementAt(int index) { throw new RuntimeException(); }
    public Enumeration elements() { throw new RuntimeException(); }
    public synchronized void ensureCapacity(int minimumCapacity) { throw new RuntimeException(); }
    public synchronized Object firstElement() { throw new RuntimeException(); }
    public int indexOf(Object elem) { throw new RuntimeException(); }
    public synchronized int indexOf(Object elem, int index) { throw new RuntimeException(); }
    public synchronized void insertElementAt(Object object, int index) { throw new RuntimeException(); }
    public boolean isEmpty() { throw new RuntimeException(); }
    public synchronized Object lastElement() { throw new RuntimeException(); }
    public int lastIndexOf(Object elem) { throw new RuntimeException(); }
    public synchronized int lastIndexOf(Object elem, int index) { throw new RuntimeException(); }
    public synchronized void removeAllElements() { throw new RuntimeException(); }
    public synchronized boolean removeElement(Object object) { throw new RuntimeException(); }
    public synchronized void removeElementAt(int index) { throw new RuntimeException(); }
    public synchronized void setElementAt(Object object, int index) { throw new RuntimeException(); }
    public synchronized void setSize(int size) { throw new RuntimeException(); }
    public int size() { throw new RuntimeException(); }
    public synchronized String toString() { throw new RuntimeException(); }
    public synchronized void trimToSize() { throw new RuntimeException(); }
}
