/*
 * Checks AesDecryptor.decrypt against the JCE. It must undo an AES encryption made with the same
 * key, and it must wrap key and block-size failures in a CryptoException whose cause is the JCE's
 * own exception.
 */
package com.elnoria.english.chemistrynotes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;

import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;

public class AesDecryptorTest {

    /**
     * Sixteen bytes, a valid AES key length.
     */
    private static final byte[] KEY = "0123456789abcdef".getBytes(StandardCharsets.US_ASCII);

    @Test
    public void decryptsWhatAesEncrypted() throws Exception {
        byte[] plain = "Mole Concept, chapter one".getBytes(StandardCharsets.UTF_8);
        Cipher cipher = Cipher.getInstance("AES");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY, "AES"));
        assertArrayEquals(plain, AesDecryptor.decrypt(KEY, cipher.doFinal(plain)));
    }

    @Test
    public void failuresCarryTheJceCause() {
        // Fifteen bytes is not an AES key length, and seventeen bytes of input is not a whole
        // number of 16-byte blocks.
        assertCause(InvalidKeyException.class, new byte[15], new byte[16]);
        assertCause(IllegalBlockSizeException.class, KEY, new byte[17]);
    }

    private static void assertCause(Class<?> cause, byte[] key, byte[] data) {
        try {
            AesDecryptor.decrypt(key, data);
            fail("no CryptoException");
        } catch (CryptoException e) {
            // The cause's text is the failure message, so a wrong wrapped exception shows which
            // one it was.
            assertTrue(e.getCause().toString(), cause.isInstance(e.getCause()));
        }
    }
}
