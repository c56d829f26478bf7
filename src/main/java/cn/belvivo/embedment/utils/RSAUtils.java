package cn.belvivo.embedment.utils;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * RSA encryption with a Base64 X.509 public key (PKCS#1 padding).
 */
public class RSAUtils {
    /**
     * publicKey must be a Base64 DER X.509 key; a bad key throws.
     */
    public static byte[] encryptByPublicKey(byte[] data, String publicKey) throws Exception {
        PublicKey key = KeyFactory.getInstance("RSA")
                .generatePublic(new X509EncodedKeySpec(Base64.decode(publicKey)));
        // PKCS#1 padding limits data to the key size minus 11 bytes, e.g. 245 bytes for a 2048-bit
        // key.
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, key);
        return cipher.doFinal(data);
    }
}
