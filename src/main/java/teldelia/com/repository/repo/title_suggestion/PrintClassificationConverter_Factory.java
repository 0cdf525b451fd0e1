/*
 * Dagger factory that builds a new PrintClassificationConverter on every get call. create hands
 * out one shared factory instead, which InstanceHolder builds the first time it is touched,
 * because Java initializes a nested class on first access.
 */
package teldelia.com.repository.repo.title_suggestion;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PrintClassificationConverter_Factory implements Factory<PrintClassificationConverter> {
  @Override
  public PrintClassificationConverter get() {
    return newInstance();
  }

  public static PrintClassificationConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PrintClassificationConverter newInstance() {
    return new PrintClassificationConverter();
  }

  public static final class InstanceHolder {
    private static final PrintClassificationConverter_Factory INSTANCE = new PrintClassificationConverter_Factory();

    private InstanceHolder() {}
  }
}
