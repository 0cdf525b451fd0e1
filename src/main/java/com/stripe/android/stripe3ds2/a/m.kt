/*
 * Creates a fresh EC key pair on the 256-bit prime curve, first through the platform's default
 * provider. If that throws any GeneralSecurityException, it tries again through the BouncyCastle
 * provider, and only a second failure escapes as an SDK exception.
 */
package com.stripe.android.stripe3ds2.a

import com.nimbusds.jose.crypto.bc.BouncyCastleProviderSingleton
import com.stripe.android.stripe3ds2.exceptions.SDKRuntimeException
import java.security.GeneralSecurityException
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.SecureRandom
import java.security.spec.ECGenParameterSpec

/**
 * Generates [KeyPair]s using elliptic curve (EC) keys.
 */
internal class m : e {
    override fun a(): KeyPair {
        return try {
            KeyPairGenerator.getInstance(b).apply {
                initialize(ECGenParameterSpec("secp256r1"))
            }.generateKeyPair()
        } catch (standardError: GeneralSecurityException) {
            // Try again with BouncyCastle Security provider
            try {
                KeyPairGenerator.getInstance(b, BouncyCastleProviderSingleton.getInstance()).apply {
                    // P-256 and secp256r1 name the same curve; this fallback also passes its own
                    // SecureRandom.
                    initialize(ECGenParameterSpec("P-256"), SecureRandom())
                }.generateKeyPair()
            } catch (bcError: GeneralSecurityException) {
                // If fails again, raise error
                throw SDKRuntimeException(RuntimeException(bcError))
            }
        }
    }

    companion object a {
        /**
         * Algorithm name used by both getInstance calls, taken from the constant's string form.
         */
        private val b = com.stripe.android.stripe3ds2.a.a.EC.toString()
    }
}
