/*
 * Declares a random-number class seeded by default or by a long, whose nextInt, nextLong,
 * nextFloat and nextDouble all throw RuntimeException.
 */
package java.util;

public class Random {
    public Random() { throw new RuntimeException(); }
    public Random(long seed) { throw new RuntimeException(); }
    /**
     * next and setSeed are the two synchronized methods, and next is protected so subclasses can
     * override it.
     */
    protected synchronized int next(int bits) { throw new RuntimeException(); }
    public double nextDouble() { throw new RuntimeException(); }
    public float nextFloat() { throw new RuntimeException(); }
    public int nextInt() { throw new RuntimeException(); }
    public int nextInt(int max) { throw new RuntimeException(); }
    public long nextLong() { throw new RuntimeException(); }
    public synchronized void setSeed(long seed) { throw new RuntimeException(); }
}
