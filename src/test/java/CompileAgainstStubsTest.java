/*
 * Writes each sample source as Use.java and compiles it with the Eclipse batch compiler, using
 * target/classes as the boot class path, so the samples see only the types built there. Four tests
 * compile programs touching java.lang, java.io, java.util with java.lang.ref, and
 * javax.microedition.io, and expect no error text. The fifth compiles sources that must fail and
 * looks for a given message in each. All five go through errors, the only place the compiler runs.
 */
import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.MatcherAssert.assertThat;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.file.Files;
import org.eclipse.jdt.core.compiler.batch.BatchCompiler;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Compiles CLDC programs against the built stubs with ECJ, as the README tells users to. */
public class CompileAgainstStubsTest {
  /**
   * The rule gives each test a new root folder and deletes it afterwards, so class files never
   * pass from one test to another.
   */
  @Rule public TemporaryFolder temp = new TemporaryFolder();

  /** Compiles a source whose public class is Use and returns ECJ's errors, or "" when it compiled. */
  private String errors(String source) throws IOException {
    // A subfolder per call keeps each source and its class file apart when one test compiles
    // several sources in a loop.
    File dir = temp.newFolder();
    // Named Use.java because every source passed in declares public class Use, and a public class
    // must sit in a file of that name.
    File file = new File(dir, "Use.java");
    Files.writeString(file.toPath(), source);
    // Both compiler streams write into this one buffer, so the returned text holds normal and
    // error output in the order printed.
    StringWriter messages = new StringWriter();
    // -source 1.3 holds the samples to that older language level, and -target cldc1.1 selects
    // ECJ's CLDC class-file target. target/classes is relative to the working directory, so the
    // stubs must already be built there.
    String[] args = {"-source", "1.3", "-target", "cldc1.1", "-bootclasspath", "target/classes",
        "-d", dir.getPath(), file.getPath()};
    // compile returns false only when an error is reported; warnings go to the writer too but
    // leave it true, and the null argument means no progress monitor.
    boolean compiled = BatchCompiler.compile(args, new PrintWriter(messages), new PrintWriter(messages), null);
    // On success the messages, warnings included, are dropped, so a warning never fails a test.
    return compiled ? "" : messages.toString();
  }

  /**
   * Because the try ends with throw new Throwable, the Throwable catch must come last, and main
   * then needs no throws clause.
   */
  @Test
  public void compilesJavaLang() throws IOException {
    // Byte.parseByte("7f", 16) reads hex 7f, which is 127, the largest byte value; these programs
    // are compiled, never run.
    assertEquals("", errors("""
        public class Use implements Runnable {
            public void run() {}
            public static void main(String[] args) {
                StringBuffer b = new StringBuffer("x").append(args.length).reverse();
                int i = Integer.parseInt("12") + Short.parseShort("1") + Byte.parseByte("7f", 16);
                long l = Long.parseLong("3");
                double d = Double.parseDouble("1.0") + Float.parseFloat("2") + Math.sqrt(Math.abs(-4.0));
                Object lock = new Object();
                try {
                    Thread t = new Thread(new Use());
                    t.start();
                    t.join();
                    synchronized (lock) { lock.notify(); lock.wait(10); }
                    Class c = Class.forName("Use");
                    Runtime.getRuntime().gc();
                    throw new Throwable(c.getName());
                } catch (InterruptedException e) {
                } catch (ClassNotFoundException e) {
                } catch (Throwable e) {
                    System.out.println(e.getMessage() + b + i + 'c' + l + d + true + System.currentTimeMillis());
                }
            }
        }
        """));
  }

  /**
   * Use extends InputStream yet defines only read(), so compilation fails if the stubs'
   * InputStream has any other abstract method.
   */
  @Test
  public void compilesJavaIo() throws IOException {
    assertEquals("", errors("""
        import java.io.*;

        public class Use extends InputStream {
            public int read() { return -1; }
            public static void main(String[] args) {
                try {
                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    DataOutputStream out = new DataOutputStream(bytes);
                    out.writeInt(1);
                    out.writeUTF("a");
                    out.close();
                    DataInputStream in = new DataInputStream(new Use());
                    String s = in.readInt() + DataInputStream.readUTF(in);
                    Reader r = new InputStreamReader(in);
                    Reader utf8 = new InputStreamReader(in, "UTF-8");
                    Writer w = new OutputStreamWriter(bytes);
                    Writer latin1 = new OutputStreamWriter(bytes, "ISO-8859-1");
                    w.write(s);
                    r.read();
                    new PrintStream(bytes).println(bytes.toByteArray().length);
                } catch (UnsupportedEncodingException e) {
                } catch (IOException e) {
                }
            }
        }
        """));
  }

  /**
   * The Enumeration loop has no update clause because nextElement moves it on. Catching an
   * unchecked type needs no throwing call, so the EmptyStackException catch only checks that the
   * type resolves.
   */
  @Test
  public void compilesJavaUtilAndRef() throws IOException {
    assertEquals("", errors("""
        import java.lang.ref.WeakReference;
        import java.util.*;

        public class Use {
            public static void main(String[] args) {
                Vector v = new Vector();
                v.addElement("a");
                for (Enumeration e = v.elements(); e.hasMoreElements();) {
                    System.out.println(e.nextElement());
                }
                Stack stack = new Stack();
                stack.push("x");
                try {
                    stack.pop();
                    stack.pop();
                } catch (EmptyStackException e) {
                }
                Hashtable h = new Hashtable();
                h.put("k", new Date(new Random(1).nextLong()));
                TimeZone zone = TimeZone.getDefault();
                WeakReference ref = new WeakReference(zone);
                System.out.println(ref.get() + zone.getID() + h.keys().nextElement() + h.elements().hasMoreElements());
            }
        }
        """));
  }

  /**
   * Using Connector.READ_WRITE as a case label compiles only if it is a constant: a static final
   * field with a constant initializer.
   */
  @Test
  public void compilesConnector() throws IOException {
    assertEquals("", errors("""
        import java.io.*;
        import javax.microedition.io.*;

        public class Use {
            public static void main(String[] args) {
                try {
                    Connection c = Connector.open("file:///a", Connector.READ_WRITE, true);
                    c.close();
                    DataInputStream in = Connector.openDataInputStream("file:///b");
                    DataOutputStream out = Connector.openDataOutputStream("file:///c");
                    InputStream is = Connector.openInputStream("file:///d");
                    OutputStream os = Connector.openOutputStream("file:///e");
                } catch (ConnectionNotFoundException e) {
                } catch (IOException e) {
                }
                switch (args.length) {
                    case Connector.READ_WRITE: break;
                }
            }
        }
        """));
  }

  /**
   * Each row pairs a failing source with text ECJ must report: unhandled checked exceptions, a
   * missing class, a missing String method, String being final and Math's hidden constructor.
   */
  @Test
  public void refusesWhatCldcDoesNotAllow() throws IOException {
    String[][] mistakes = {
      {"public class Use { void f(java.io.InputStream in) { in.read(); } }",
        "Unhandled exception type IOException"},
      {"public class Use { void f() { Thread.sleep(1); } }",
        "Unhandled exception type InterruptedException"},
      {"public class Use { void f() { \"a\".getBytes(\"UTF-8\"); } }",
        "Unhandled exception type UnsupportedEncodingException"},
      {"public class Use { Object list = new java.util.ArrayList(); }",
        "java.util.ArrayList cannot be resolved to a type"},
      {"public class Use { boolean b = \"a\".isEmpty(); }",
        "The method isEmpty() is undefined for the type String"},
      {"public class Use extends String {}",
        "The type Use cannot subclass the final class String"},
      {"public class Use { Object m = new Math(); }",
        "The constructor Math() is not visible"},
    };
    // The first failing row ends the test, so later rows go unchecked until it passes.
    for (String[] mistake : mistakes) {
      // Matches with containsString rather than equality, since the output also carries file, line
      // and source context around each message.
      assertThat(errors(mistake[0]), containsString(mistake[1]));
    }
  }
}
