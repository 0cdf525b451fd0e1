/*
 * Returns a list with one entry, e_2.a's result for the given name and version strings.
 */
package com.google.firebase.ml.modeldownloader.ktx

import com.google.firebase.components.ComponentRegistrar
import ke.e_2
import od.a_2

class FirebaseMlModelDownloaderKtxRegistrar : ComponentRegistrar {
  override fun getComponents(): List<a_2<*>> =
    listOf(
      e_2.a("firebase-ml-modeldownloader-ktx", "24.1.2")
    )
}
