/*
 * Decrypts a byte array with AES under a key the caller passes in as raw bytes. Each checked JCE
 * failure is turned into one CryptoException that keeps the cause, so callers handle a single
 * exception type.
 */
package com.elnoria.english.chemistrynotes;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

public class AesDecryptor {
    public static byte[] decrypt(byte[] key, byte[] data) throws CryptoException {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");
            // The bare "AES" transformation lets the provider choose its default mode and padding,
            // so the data must have been produced the same way.
            Cipher cipher = Cipher.getInstance("AES");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
            return cipher.doFinal(data);
        } catch (NoSuchPaddingException | NoSuchAlgorithmException | InvalidKeyException | BadPaddingException | IllegalBlockSizeException e) {
            throw new CryptoException("Error encrypting/decrypting file", e);
        }
    }
}
