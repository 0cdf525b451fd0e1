/*
 * Derives a 256-bit symmetric key from an EC public key and an EC private key. It first computes
 * an ECDH shared secret, then stretches it with a SHA-256 Concat KDF whose only caller-supplied
 * input is the agreement string.
 */
package com.stripe.android.stripe3ds2.a

import com.nimbusds.jose.JOSEException
import com.nimbusds.jose.crypto.impl.ConcatKDF
import com.nimbusds.jose.crypto.impl.ECDH
import com.nimbusds.jose.util.Base64URL
import com.stripe.android.stripe3ds2.exceptions.SDKRuntimeException
import java.security.interfaces.ECPrivateKey
import java.security.interfaces.ECPublicKey
import javax.crypto.SecretKey

internal class l : b {
    override fun a(
        acsPublicKey: ECPublicKey,
        sdkPrivateKey: ECPrivateKey,
        agreementInfo: String
    ): SecretKey {
        return try {
            val sharedEcdhKey = ECDH.deriveSharedSecret(
                acsPublicKey,
                sdkPrivateKey,
                null
            )

            // The algorithm ID and first party info are empty, and agreementInfo goes in
            // base64url-encoded as the second party info. 256 serves both as the output bit length
            // and as the encoded supplementary public info.
            ConcatKDF("SHA-256").deriveKey(
                sharedEcdhKey,
                256,
                ConcatKDF.encodeStringData(null),
                ConcatKDF.encodeDataWithLength(null as Base64URL?),
                ConcatKDF.encodeDataWithLength(Base64URL.encode(agreementInfo)),
                ConcatKDF.encodeIntData(256),
                ConcatKDF.encodeNoData()
            )
        } catch (e: JOSEException) {
            // Any JOSE failure surfaces as an unchecked SDK exception.
            throw SDKRuntimeException(RuntimeException(e))
        }
    }

    companion object a
}
