/*
 * Supplies MyOrderModelBuilder objects to Dagger. The constructor and create only store a
 * MyPrintModelBuilder provider; get resolves that provider and passes the value to newInstance,
 * which calls the builder's constructor.
 */
package com.teldelia.android.home.order;

import com.teldelia.android.home.print.MyPrintModelBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyOrderModelBuilder_Factory implements Factory<MyOrderModelBuilder> {
  private final Provider<MyPrintModelBuilder> myPrintModelBuilderProvider;

  public MyOrderModelBuilder_Factory(Provider<MyPrintModelBuilder> myPrintModelBuilderProvider) {
    this.myPrintModelBuilderProvider = myPrintModelBuilderProvider;
  }

  @Override
  public MyOrderModelBuilder get() {
    // The provider is resolved again on every call, so each get builds a new MyOrderModelBuilder.
    return newInstance(myPrintModelBuilderProvider.get());
  }

  public static MyOrderModelBuilder_Factory create(
      Provider<MyPrintModelBuilder> myPrintModelBuilderProvider) {
    return new MyOrderModelBuilder_Factory(myPrintModelBuilderProvider);
  }

  public static MyOrderModelBuilder newInstance(MyPrintModelBuilder myPrintModelBuilder) {
    return new MyOrderModelBuilder(myPrintModelBuilder);
  }
}
