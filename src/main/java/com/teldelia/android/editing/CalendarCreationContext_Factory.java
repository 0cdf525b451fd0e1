/*
 * Dagger factory for CalendarCreationContext, which takes no dependencies: create always returns
 * the one shared factory, held in a nested class that is loaded on first use, while each get call
 * builds a new context.
 */
package com.teldelia.android.editing;

import dagger.internal.Factory;

public final class CalendarCreationContext_Factory implements Factory<CalendarCreationContext> {
  @Override
  public CalendarCreationContext get() {
    return newInstance();
  }

  public static CalendarCreationContext_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CalendarCreationContext newInstance() {
    return new CalendarCreationContext();
  }

  private static final class InstanceHolder {
    private static final CalendarCreationContext_Factory INSTANCE = new CalendarCreationContext_Factory();
  }
}
