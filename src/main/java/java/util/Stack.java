/*
 * Declares a Vector subclass with push, pop, peek, empty and search. Each Stack constructor call
 * first runs Vector's no-argument constructor implicitly, which throws RuntimeException before
 * Stack's own body starts.
 */
package java.util;

public class Stack extends Vector {
    public Stack() { throw new RuntimeException(); }
    public boolean empty() { throw new RuntimeException(); }
    public Object peek() throws EmptyStackException { throw new RuntimeException(); }
    public Object pop() throws EmptyStackException { throw new RuntimeException(); }
    public Object push(Object object) { throw new RuntimeException(); }
    public int search(Object o) { throw new RuntimeException(); }
}
