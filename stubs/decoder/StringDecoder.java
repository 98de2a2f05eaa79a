// Stand-in for the hidden-string decoder: returns its input.
package decoder;

public class StringDecoder {

    public static String decode(String s) {
        return s;
    }
}
