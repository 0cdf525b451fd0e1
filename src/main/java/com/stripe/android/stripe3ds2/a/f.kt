package com.stripe.android.stripe3ds2.a

/**
 * Holds a key pair generator [a] together with a key agreement [b].
 */
internal class f private constructor(
    @JvmField val a: e,
    @JvmField val b: b
) {
    /**
     * The public constructor always pairs the given generator with an l for key agreement.
     */
    constructor(ephemeralKeyPairGenerator: e) : this(ephemeralKeyPairGenerator, l())
}
