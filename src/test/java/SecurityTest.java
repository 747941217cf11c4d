/*
 * Unit tests for Base64.DecodeBase64 and TripleDES.DecryptCipher, checking line-wrapped decoding,
 * null on malformed or truncated input, and recovery of a known plaintext from fixed RS and RC key
 * halves.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class SecurityTest {

    static final String RS = "U2VydmVySGFsZktleS1SUw==";

    static final byte[] RC = "ClientHalfKey-RC".getBytes(StandardCharsets.US_ASCII);

    @Test
    public void decodeBase64TakesWrappedTextAndRejectsMalformed() {
        assertArrayEquals("Security".getBytes(StandardCharsets.US_ASCII), Base64.DecodeBase64("U2Vj\r\ndXJpdHk="));
        assertNull(Base64.DecodeBase64("QQ=Q"));
    }

    @Test
    public void decryptCipherBuildsKeyAndIvFromBothHalves() {
        byte[] plain = TripleDES.DecryptCipher(RS, RC, "EJgtSQMN6MYHwmgvaBnHBqHs8kzrH+mEfpTdNiWyDdlGQFvpEvm4Sg==");
        assertArrayEquals("Transfer 250 to account 12-3456-7890.".getBytes(StandardCharsets.US_ASCII), plain);
    }

    @Test
    public void decryptCipherGivesNullOnPartialBlock() {
        // Eight Base64 characters decode to six bytes, short of one 8-byte Triple DES block, so
        // decryption must return null.
        assertNull(TripleDES.DecryptCipher(RS, RC, "EJgtSQMN"));
    }

}
