/*
 * A Dagger Factory for MyPrintModelBuilder. It keeps a provider of PrintPageModelBuilder, asks it
 * on every get() and passes the result to newInstance, so each call builds a new builder. create
 * wraps a provider, while newInstance needs no provider at all.
 */
package com.teldelia.android.home.print;

import com.teldelia.android.editing.layout.PrintPageModelBuilder;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class MyPrintModelBuilder_Factory implements Factory<MyPrintModelBuilder> {
  private final Provider<PrintPageModelBuilder> printPageModelBuilderProvider;

  public MyPrintModelBuilder_Factory(Provider<PrintPageModelBuilder> printPageModelBuilderProvider) {
    this.printPageModelBuilderProvider = printPageModelBuilderProvider;
  }

  @Override
  public MyPrintModelBuilder get() {
    return newInstance(printPageModelBuilderProvider.get());
  }

  public static MyPrintModelBuilder_Factory create(Provider<PrintPageModelBuilder> printPageModelBuilderProvider) {
    return new MyPrintModelBuilder_Factory(printPageModelBuilderProvider);
  }

  public static MyPrintModelBuilder newInstance(PrintPageModelBuilder printPageModelBuilder) {
    return new MyPrintModelBuilder(printPageModelBuilder);
  }
}
