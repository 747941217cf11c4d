// Usage, after the build: java -cp target/classes examples/Decrypt.java RS RC CIPHERTEXT (all Base64)
public class Decrypt {

    public static void main(String[] args) {

        byte[] plain = TripleDES.DecryptCipher(args[0], Base64.DecodeBase64(args[1]), args[2]);

        System.out.println(plain == null ? "Decryption failed." : new String(plain, java.nio.charset.StandardCharsets.UTF_8));

    }

}
