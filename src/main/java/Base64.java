/**
 * Decodes Base64 text into bytes, returning null rather than throwing when the input is null or
 * malformed.
 */
public class Base64 {

    public static byte[] DecodeBase64(String b64encoded) {

        byte[] decodedData = null;

        try {
            // The MIME decoder ignores line breaks and other non-alphabet characters, so wrapped
            // input still decodes.
            decodedData = java.util.Base64.getMimeDecoder().decode(b64encoded);
        } catch (Exception e) {
            System.err.println("DecodeBase64 Exception:- " + e);
        }

        return decodedData;

    }

}
