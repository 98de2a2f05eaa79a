/*
 * Holds the encoded panel address and two fixed contact links as static values.
 */
package unnamed;

public class hostdns {

    /**
     * Returns the encoded form, which callers decode with StringDecoder.
     */
    public static  String panelurl() {
        return "DRUWERYDTExdB0BKEx9FXBYeTVUNQUZDGkBUBUBAGlFKABIISg==";
    }

    public static String telegram = "http://t.me/sampleplayer";
    public static String whatsapp = "https://wa.me/message/SAMPLE0000000";

}
