public class TripleDES {

    static int HALF_KEY_LENGTH = 16;

    public static byte[] DecryptCipher(String RS, byte[]RCbinary, String cipherText)
    {

        // Looks at RS and RC and builds the key and IV then
        // Do the DES
        byte[] DESPlainBinary = null; // the clear text

        byte[] DESCipherBinary = Base64.DecodeBase64(cipherText);

        byte[] RSbinary = Base64.DecodeBase64(RS);

        if (RSbinary == null || RSbinary.length != HALF_KEY_LENGTH) {
            System.err.println("RS length error");
            return null;
        }

        if (RCbinary == null || RCbinary.length != HALF_KEY_LENGTH) {
            System.err.println("RC length error");
            return null;
        }

        /*
         * Create The New TripleDES Key (24 Bytes).
         *
         * Then the IV (8 Bytes)
         */
        byte[] myTripleDESKey = new byte[24];

        byte[] myIV = new byte[8];

        /*
         * FIRST -- the RS
         */
        int k = 0; // Index into myTripleDESKey or myIV

        int i;

        //Set the first 12 bytes of the key by halves

        for (i = 0; i < (HALF_KEY_LENGTH - 4); i++) { // The first 12 bytes for the key

            myTripleDESKey[k] = RSbinary[i];

            k++;

        }

        k = 0; // Reset for IV

        for (; i < HALF_KEY_LENGTH; i++) { // the next 4 to the IV

            myIV[k] = RSbinary[i];

            k++;

        }

        /*
         * SECOND -- the RC
         */
        k = 12; // The Key continued, other halves

        for (i = 0; i < (HALF_KEY_LENGTH - 4); i++) { // The first 12 bytes for the key

            myTripleDESKey[k] = RCbinary[i];

            k++;

        }

        k = 4; // IV continued, remaining half

        for (; i < HALF_KEY_LENGTH; i++) { // the next 4 to the IV

            myIV[k] = RCbinary[i];

            k++;
        }

        /*
         *Get the key, key parameters and cipher ready
         */
        javax.crypto.SecretKey key = new javax.crypto.spec.SecretKeySpec(myTripleDESKey, "DESede");

        javax.crypto.spec.IvParameterSpec IvParameters = new javax.crypto.spec.IvParameterSpec(myIV);

        try {
            javax.crypto.Cipher DESedeCipher = javax.crypto.Cipher.getInstance("DESede/CBC/PKCS5Padding");

            DESedeCipher.init(javax.crypto.Cipher.DECRYPT_MODE, key, IvParameters);

            DESPlainBinary = DESedeCipher.doFinal(DESCipherBinary);

        } catch (Exception e) {
            System.err.println("DecryptCipher Exception:- " + e);
        }

        return DESPlainBinary;

    }

}
