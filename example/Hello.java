/*
 * Builds a two-element Vector and prints, for example, "Hello, CLDC 2.1 (2 words)".
 */
import java.util.Vector;

public class Hello {
    public static void main(String[] args) {
        Vector words = new Vector();
        words.addElement("CLDC");
        words.addElement(String.valueOf(Math.max(1, 2) + 0.1f));
        System.out.println("Hello, " + words.elementAt(0) + " " + words.elementAt(1) + " (" + words.size() + " words)");
    }
}
