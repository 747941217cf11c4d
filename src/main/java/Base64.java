import sun.misc.BASE64Decoder;

public class Base64 {

    public static byte[] DecodeBase64(String b64encoded) {

        BASE64Decoder b64decoder = new BASE64Decoder();

        byte[] decodedData = null;

        try {
            decodedData = b64decoder.decodeBuffer(b64encoded);
        } catch (Exception e) {
            System.err.println("DecodeBase64 Exception:- " + e);
        }

        return decodedData;

    }

}
