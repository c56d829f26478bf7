package belvivo.sdk.track;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * Wraps the session secret of the track upload with the server's RSA public key.
 */
final class RSAUtils {

    private RSAUtils() {
    }

    /**
     * RSA/ECB/PKCS1 encryption of data with the Base64 X.509 public key.
     */
    static byte[] encryptByPublicKey(byte[] data, String publicKey) throws Exception {
        // Removes spaces and line breaks of a pasted PEM-style key before decoding.
        byte[] keyBytes = Base64.decode(publicKey.replaceAll("\\s", ""));
        PublicKey key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(keyBytes));
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, key);
        // PKCS#1 padding takes 11 bytes, so a 2048-bit key encrypts at most 256 − 11 = 245 bytes
        // in one call.
        return cipher.doFinal(data);
    }
}
