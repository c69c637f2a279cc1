/*
 * Wraps cryptographic failures in one checked exception that keeps the message and the cause.
 */
package com.elnoria.english.chemistrynotes;

public class CryptoException extends Exception {

    public CryptoException(String message, Throwable cause) {
        super(message, cause);
    }
}
