/*
 * Supplies NewPrintContext objects through Dagger's Factory interface. Each get() builds a new
 * NewPrintContext with its no-argument constructor, while create() always returns one shared
 * factory.
 */
package com.teldelia.android.new_print;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NewPrintContext_Factory implements Factory<NewPrintContext> {
  @Override
  public NewPrintContext get() {
    return newInstance();
  }

  public static NewPrintContext_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NewPrintContext newInstance() {
    return new NewPrintContext();
  }

  // The factory is built when this holder class is first initialized, and class initialization
  // runs only once, so every create() call returns the same factory.
  private static final class InstanceHolder {
    private static final NewPrintContext_Factory INSTANCE = new NewPrintContext_Factory();
  }
}
