/*
 * Mutable property reference bound to one PrintLayoutActivityViewModel, standing for its
 * unusedPhotoStack property. get and set cast the bound receiver and read or write that property
 * directly. name, owner and signature describe the property for Kotlin reflection.
 */
package com.teldelia.android.editing.layout

import java.util.Deque
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer
import teldelia.com.repository.repo.prints.PrintPageElementPhoto

internal class UnusedPhotoStackReference(model: PrintLayoutActivityViewModel) :
  MutablePropertyReference0(model) {
  override fun get(): Any {
    return (receiver as PrintLayoutActivityViewModel).unusedPhotoStack
  }

  /**
   * Set assumes the value is a Deque of PrintPageElementPhoto; any other type throws ClassCastException.
   */
  @Suppress("UNCHECKED_CAST")
  override fun set(value: Any?) {
    (receiver as PrintLayoutActivityViewModel).unusedPhotoStack = value as Deque<PrintPageElementPhoto>
  }

  override val name: String
    get() = "unusedPhotoStack"

  override fun getOwner(): KDeclarationContainer {
    return Reflection.getOrCreateKotlinClass(PrintLayoutActivityViewModel::class.java)
  }

  /**
   * JVM descriptor of the getter, which takes no arguments and returns java.util.Deque.
   */
  override fun getSignature(): String {
    return "getUnusedPhotoStack()Ljava/util/Deque;"
  }
}
