/*
 * Declares a Runnable thread class with priority constants, constructors taking a Runnable and/or
 * a name, and lifecycle methods such as start, join, sleep and interrupt, every one of which
 * throws RuntimeException. run, start and toString are the only instance methods a subclass can
 * override, because getName, getPriority, interrupt, join, isAlive and setPriority are final.
 */
package java.lang;

public class Thread implements Runnable {
    /**
     * Priorities run from MIN_PRIORITY 1 to MAX_PRIORITY 10, with NORM_PRIORITY 5 as the named
     * middle value.
     */
    public static final int MIN_PRIORITY = 1;
    public static final int NORM_PRIORITY = 5;
    public static final int MAX_PRIORITY = 10;
    public Thread() { throw new RuntimeException(); }
    public Thread(Runnable runnable) { throw new RuntimeException(); }
    public Thread(Runnable runnable, String threadName) { throw new RuntimeException(); }
    public Thread(String threadName) { throw new RuntimeException(); }
    public static int activeCount() { throw new RuntimeException(); }
    public static Thread currentThread() { throw new RuntimeException(); }
    public final String getName() { throw new RuntimeException(); }
    public final int getPriority() { throw new RuntimeException(); }
    public final void interrupt() { throw new RuntimeException(); }
    public final void join() throws InterruptedException { throw new RuntimeException(); }
    public final boolean isAlive() { throw new RuntimeException(); }
    public void run() { throw new RuntimeException(); }
    public final void setPriority(int priority) { throw new RuntimeException(); }
    public static void sleep(long millis) throws InterruptedException { throw new RuntimeException(); }
    public void start() { throw new RuntimeException(); }
    public String toString() { throw new RuntimeException(); }
    public static void yield() { throw new RuntimeException(); }
}
