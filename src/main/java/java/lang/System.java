/*
 * Declares the System utility with its out and err streams and static helpers for copying, timing,
 * exit, properties and identity hashes, each of which throws RuntimeException.
 */
package java.lang;

import java.io.PrintStream;

public final class System {
    public static final PrintStream out = null;
    /**
     * Static fields initialize in textual order, so err copies out's value after out is set, which
     * is null.
     */
    public static final PrintStream err = System.out;
    private System() { throw new RuntimeException(); }
    public static void arraycopy(Object src, int srcPos, Object dest, int destPos, int length) { throw new RuntimeException(); }
    public static long currentTimeMillis() { throw new RuntimeException(); }
    public static void exit(int status) { throw new RuntimeException(); }
    public static void gc() { throw new RuntimeException(); }
    public static String getProperty(String property) { throw new RuntimeException(); }
    public static int identityHashCode(Object object) { throw new RuntimeException(); }
}
