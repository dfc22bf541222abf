package javax.microedition.io;

/**
 * javax.microedition.io.ConnectionNotFoundException
 */

public class ConnectionNotFoundException extends java.io.IOException{

    /**
     * Constructs a <code>ConnectionNotFoundException</code> with no detailed message.
     */
    public ConnectionNotFoundException()  { throw new RuntimeException(); }

    /**
     * Constructs a <code>ConnectionNotFoundException</code> with the specified detail message.
     * @param s a string describing this exception
     */
    public ConnectionNotFoundException(java.lang.String s)  { throw new RuntimeException(); }
}
