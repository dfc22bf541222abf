/*
 * Defines the access-mode flags READ (1) and WRITE (2) as separate bits, with READ_WRITE as their
 * union, plus static open methods keyed by a name string, an optional mode and a timeout flag, and
 * variants that return data or plain streams. Every body, constructor included, throws
 * RuntimeException, so no call returns a value.
 */
package javax.microedition.io;

import java.io.IOException;

/**
 * javax.microedition.io.Connector
 */

public class Connector {

    /** Access mode READ **/
    public static final int READ = 1;
    
    /** Access mode WRITE **/
    public static final int WRITE = 2;

    /** Access mode READ+WRITE **/
    public static final int READ_WRITE = READ | WRITE;

    /**
     * Being private, this constructor allows no instances from outside the class.
     */
    private Connector() { throw new RuntimeException(); }

    public static javax.microedition.io.Connection open(java.lang.String name) throws IOException{ throw new RuntimeException(); }
    /**
     * The mode takes the flags above, for example READ_WRITE = 1 | 2 = 3, with both bits set.
     */
    public static javax.microedition.io.Connection open(java.lang.String name,int mode) throws IOException{ throw new RuntimeException(); }
    public static javax.microedition.io.Connection open(java.lang.String name, int mode, boolean timeouts) throws IOException{ throw new RuntimeException(); }
    public static java.io.DataInputStream openDataInputStream(java.lang.String name) throws IOException{ throw new RuntimeException(); }
    public static java.io.DataOutputStream openDataOutputStream(java.lang.String name) throws IOException{ throw new RuntimeException(); }
    public static java.io.InputStream openInputStream(java.lang.String name) throws IOException{ throw new RuntimeException(); }
    public static java.io.OutputStream openOutputStream(java.lang.String name) throws IOException{ throw new RuntimeException(); }

}
