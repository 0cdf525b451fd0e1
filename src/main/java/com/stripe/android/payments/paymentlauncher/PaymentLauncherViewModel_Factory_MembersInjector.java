/*
 * Fills the dependency fields of a PaymentLauncherViewModel.Factory that already exists instead of
 * constructing one. The constructor or create() stores ten sources, and injectMembers reads them
 * in a fixed order, handing each result to a public static setter that writes one field of the
 * factory. Most sources are resolved with get() at injection time, so the factory holds concrete
 * values. The API request options source is handed over unresolved, and the two flow result
 * processor sources are wrapped by DoubleCheck.lazy before being stored.
 */
package com.stripe.android.payments.paymentlauncher;

import com.stripe.android.networking.AnalyticsRequestFactory;
import com.stripe.android.networking.ApiRequest;
import com.stripe.android.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.networking.StripeRepository;
import com.stripe.android.payments.DefaultReturnUrl;
import com.stripe.android.payments.PaymentIntentFlowResultProcessor;
import com.stripe.android.payments.SetupIntentFlowResultProcessor;
import com.stripe.android.payments.core.authentication.PaymentAuthenticatorRegistry;
import com.stripe.android.payments.core.injection.UIContext;

import java.util.Map;

import javax.inject.Provider;

import dagger.MembersInjector;

import dagger.internal.DoubleCheck;

import kotlin.coroutines.CoroutineContext;

public final class PaymentLauncherViewModel_Factory_MembersInjector implements MembersInjector<PaymentLauncherViewModel.Factory> {
  private final Provider<ApiRequest.Options> apiRequestOptionsProvider;

  private final Provider<AnalyticsRequestFactory> analyticsRequestFactoryProvider;

  private final Provider<DefaultAnalyticsRequestExecutor> analyticsRequestExecutorProvider;

  private final Provider<PaymentAuthenticatorRegistry> authenticatorRegistryProvider;

  private final Provider<DefaultReturnUrl> defaultReturnUrlProvider;

  private final Provider<StripeRepository> stripeApiRepositoryProvider;

  private final Provider<Map<String, String>> threeDs1IntentReturnUrlMapProvider;

  private final Provider<PaymentIntentFlowResultProcessor> paymentIntentFlowResultProcessorProvider;

  private final Provider<SetupIntentFlowResultProcessor> setupIntentFlowResultProcessorProvider;

  private final Provider<CoroutineContext> uiContextProvider;

  /**
   * The parameter order here does not match the field declaration order. It starts with the
   * repository and ends with the UI context, and create() and any direct caller must use this
   * order.
   */
  public PaymentLauncherViewModel_Factory_MembersInjector(
      Provider<StripeRepository> stripeApiRepositoryProvider,
      Provider<PaymentAuthenticatorRegistry> authenticatorRegistryProvider,
      Provider<DefaultReturnUrl> defaultReturnUrlProvider, Provider<ApiRequest.Options> apiRequestOptionsProvider,
      Provider<Map<String, String>> threeDs1IntentReturnUrlMapProvider,
      Provider<PaymentIntentFlowResultProcessor> paymentIntentFlowResultProcessorProvider,
      Provider<SetupIntentFlowResultProcessor> setupIntentFlowResultProcessorProvider,
      Provider<DefaultAnalyticsRequestExecutor> analyticsRequestExecutorProvider,
      Provider<AnalyticsRequestFactory> analyticsRequestFactoryProvider,
      Provider<CoroutineContext> uiContextProvider) {
    this.stripeApiRepositoryProvider = stripeApiRepositoryProvider;
    this.authenticatorRegistryProvider = authenticatorRegistryProvider;
    this.defaultReturnUrlProvider = defaultReturnUrlProvider;
    this.apiRequestOptionsProvider = apiRequestOptionsProvider;
    this.threeDs1IntentReturnUrlMapProvider = threeDs1IntentReturnUrlMapProvider;
    this.paymentIntentFlowResultProcessorProvider = paymentIntentFlowResultProcessorProvider;
    this.setupIntentFlowResultProcessorProvider = setupIntentFlowResultProcessorProvider;
    this.analyticsRequestExecutorProvider = analyticsRequestExecutorProvider;
    this.analyticsRequestFactoryProvider = analyticsRequestFactoryProvider;
    this.uiContextProvider = uiContextProvider;
  }

  /**
   * Builds a new injector on every call and keeps nothing between calls. It returns the instance
   * typed as MembersInjector of the factory, taking the same parameter order as the constructor.
   */
  public static MembersInjector<PaymentLauncherViewModel.Factory> create(
      Provider<StripeRepository> stripeApiRepositoryProvider,
      Provider<PaymentAuthenticatorRegistry> authenticatorRegistryProvider,
      Provider<DefaultReturnUrl> defaultReturnUrlProvider,
      Provider<ApiRequest.Options> apiRequestOptionsProvider,
      Provider<Map<String, String>> threeDs1IntentReturnUrlMapProvider,
      Provider<PaymentIntentFlowResultProcessor> paymentIntentFlowResultProcessorProvider,
      Provider<SetupIntentFlowResultProcessor> setupIntentFlowResultProcessorProvider,
      Provider<DefaultAnalyticsRequestExecutor> analyticsRequestExecutorProvider,
      Provider<AnalyticsRequestFactory> analyticsRequestFactoryProvider, Provider<CoroutineContext> uiContextProvider
      ) {
    return new PaymentLauncherViewModel_Factory_MembersInjector(stripeApiRepositoryProvider, authenticatorRegistryProvider, defaultReturnUrlProvider, apiRequestOptionsProvider, threeDs1IntentReturnUrlMapProvider, paymentIntentFlowResultProcessorProvider, setupIntentFlowResultProcessorProvider, analyticsRequestExecutorProvider, analyticsRequestFactoryProvider, uiContextProvider);
  }

  /**
   * Untyped entry point that casts and delegates. A non-Factory argument throws ClassCastException
   * before any field is written.
   */
  public void injectMembers(Object instance) {
    injectMembers((PaymentLauncherViewModel.Factory) instance);
  }

  /**
   * Fields are written one at a time in this sequence. If a get() throws partway through, the
   * fields above it are already set and the ones below stay as they were. Each call invokes get()
   * again, so whether two factories share a value depends on the source.
   */
  public void injectMembers(PaymentLauncherViewModel.Factory instance) {
    injectStripeApiRepository(instance, stripeApiRepositoryProvider.get());
    injectAuthenticatorRegistry(instance, authenticatorRegistryProvider.get());
    injectDefaultReturnUrl(instance, defaultReturnUrlProvider.get());
    // Only this dependency passes the source object itself instead of a value read now. The
    // options are therefore not fetched by this injector, and the factory resolves them whenever
    // it reads the field.
    injectApiRequestOptionsProvider(instance, apiRequestOptionsProvider);
    injectThreeDs1IntentReturnUrlMap(instance, threeDs1IntentReturnUrlMapProvider.get());
    // No processor is obtained from the source here. The source is wrapped by DoubleCheck.lazy, and the
    // wrapper is stored in a field typed dagger.Lazy.
    injectLazyPaymentIntentFlowResultProcessor(instance, DoubleCheck.lazy(paymentIntentFlowResultProcessorProvider));
    injectLazySetupIntentFlowResultProcessor(instance, DoubleCheck.lazy(setupIntentFlowResultProcessorProvider));
    injectAnalyticsRequestExecutor(instance, analyticsRequestExecutorProvider.get());
    injectAnalyticsRequestFactory(instance, analyticsRequestFactoryProvider.get());
    // The UI context is always written last, after both analytics fields.
    injectUiContext(instance, uiContextProvider.get());
  }

  /**
   * Each static setter assigns one field directly. This requires the factory fields to be
   * non-private and reachable from this package.
   */
  public static void injectStripeApiRepository(PaymentLauncherViewModel.Factory instance,
      StripeRepository stripeApiRepository) {
    instance.stripeApiRepository = stripeApiRepository;
  }

  public static void injectAuthenticatorRegistry(PaymentLauncherViewModel.Factory instance,
      PaymentAuthenticatorRegistry authenticatorRegistry) {
    instance.authenticatorRegistry = authenticatorRegistry;
  }

  public static void injectDefaultReturnUrl(PaymentLauncherViewModel.Factory instance, DefaultReturnUrl defaultReturnUrl) {
    instance.defaultReturnUrl = defaultReturnUrl;
  }

  /**
   * Unlike the other setters, this one takes the source type Provider rather than a resolved value,
   * matching the call in injectMembers.
   */
  public static void injectApiRequestOptionsProvider(PaymentLauncherViewModel.Factory instance,
      Provider<ApiRequest.Options> apiRequestOptionsProvider) {
    instance.apiRequestOptionsProvider = apiRequestOptionsProvider;
  }

  public static void injectThreeDs1IntentReturnUrlMap(PaymentLauncherViewModel.Factory instance,
      Map<String, String> threeDs1IntentReturnUrlMap) {
    instance.threeDs1IntentReturnUrlMap = threeDs1IntentReturnUrlMap;
  }

  public static void injectLazyPaymentIntentFlowResultProcessor(PaymentLauncherViewModel.Factory instance,
      dagger.Lazy<PaymentIntentFlowResultProcessor> lazyPaymentIntentFlowResultProcessor) {
    instance.lazyPaymentIntentFlowResultProcessor = lazyPaymentIntentFlowResultProcessor;
  }

  public static void injectLazySetupIntentFlowResultProcessor(PaymentLauncherViewModel.Factory instance,
      dagger.Lazy<SetupIntentFlowResultProcessor> lazySetupIntentFlowResultProcessor) {
    instance.lazySetupIntentFlowResultProcessor = lazySetupIntentFlowResultProcessor;
  }

  public static void injectAnalyticsRequestExecutor(PaymentLauncherViewModel.Factory instance,
      DefaultAnalyticsRequestExecutor analyticsRequestExecutor) {
    instance.analyticsRequestExecutor = analyticsRequestExecutor;
  }

  public static void injectAnalyticsRequestFactory(PaymentLauncherViewModel.Factory instance,
      AnalyticsRequestFactory analyticsRequestFactory) {
    instance.analyticsRequestFactory = analyticsRequestFactory;
  }

  @UIContext
  public static void injectUiContext(PaymentLauncherViewModel.Factory instance, CoroutineContext uiContext) {
    instance.uiContext = uiContext;
  }
}
