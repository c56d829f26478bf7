/*
 * Signals a decrypted reply that fails the brace check; its message is the decrypted text.
 */
package com.belvivo.rxretrofit.security.core;

public class DecryptResultException extends Exception {
    public DecryptResultException(String message) {
        super(message);
    }
}
