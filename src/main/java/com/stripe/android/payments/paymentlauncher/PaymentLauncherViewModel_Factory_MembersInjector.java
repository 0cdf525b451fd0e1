/*
 * Fills the dependency fields of a PaymentLauncherViewModel.Factory that already exists instead of
 * constructing one. The constructor or create() stores ten sources, and injectMembers reads them
 * in a fixed order, handing each result to a public static setter that writes one field of the
 * factory. Most sources are resolved with get() at injection time, so the factory holds concrete
 * values. The API request options source is handed over unresolved, and the two flow result
 * processor sources are wrapped by c_2.a before being stored.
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

import jm.a_2;

import pj.b_2;

import qj.c_2;

import qm.f_2;

public final class PaymentLauncherViewModel_Factory_MembersInjector implements b_2<PaymentLauncherViewModel.Factory> {
  private final a_2<ApiRequest.Options> apiRequestOptionsProvider;

  private final a_2<AnalyticsRequestFactory> analyticsRequestFactoryProvider;

  private final a_2<DefaultAnalyticsRequestExecutor> analyticsRequestExecutorProvider;

  private final a_2<PaymentAuthenticatorRegistry> authenticatorRegistryProvider;

  private final a_2<DefaultReturnUrl> defaultReturnUrlProvider;

  private final a_2<StripeRepository> stripeApiRepositoryProvider;

  private final a_2<Map<String, String>> threeDs1IntentReturnUrlMapProvider;

  private final a_2<PaymentIntentFlowResultProcessor> paymentIntentFlowResultProcessorProvider;

  private final a_2<SetupIntentFlowResultProcessor> setupIntentFlowResultProcessorProvider;

  private final a_2<f_2> uiContextProvider;

  /**
   * The parameter order here does not match the field declaration order. It starts with the
   * repository and ends with the UI context, and create() and any direct caller must use this
   * order.
   */
  public PaymentLauncherViewModel_Factory_MembersInjector(
      a_2<StripeRepository> stripeApiRepositoryProvider,
      a_2<PaymentAuthenticatorRegistry> authenticatorRegistryProvider,
      a_2<DefaultReturnUrl> defaultReturnUrlProvider, a_2<ApiRequest.Options> apiRequestOptionsProvider,
      a_2<Map<String, String>> threeDs1IntentReturnUrlMapProvider,
      a_2<PaymentIntentFlowResultProcessor> paymentIntentFlowResultProcessorProvider,
      a_2<SetupIntentFlowResultProcessor> setupIntentFlowResultProcessorProvider,
      a_2<DefaultAnalyticsRequestExecutor> analyticsRequestExecutorProvider,
      a_2<AnalyticsRequestFactory> analyticsRequestFactoryProvider,
      a_2<f_2> uiContextProvider) {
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
   * typed as b_2 of the factory, taking the same parameter order as the constructor.
   */
  public static b_2<PaymentLauncherViewModel.Factory> create(
      a_2<StripeRepository> stripeApiRepositoryProvider,
      a_2<PaymentAuthenticatorRegistry> authenticatorRegistryProvider,
      a_2<DefaultReturnUrl> defaultReturnUrlProvider,
      a_2<ApiRequest.Options> apiRequestOptionsProvider,
      a_2<Map<String, String>> threeDs1IntentReturnUrlMapProvider,
      a_2<PaymentIntentFlowResultProcessor> paymentIntentFlowResultProcessorProvider,
      a_2<SetupIntentFlowResultProcessor> setupIntentFlowResultProcessorProvider,
      a_2<DefaultAnalyticsRequestExecutor> analyticsRequestExecutorProvider,
      a_2<AnalyticsRequestFactory> analyticsRequestFactoryProvider, a_2<f_2> uiContextProvider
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
    // No processor is obtained from the source here. The source is wrapped by c_2.a, and the
    // wrapper is stored in a field typed pj.a_2.
    injectLazyPaymentIntentFlowResultProcessor(instance, c_2.a(paymentIntentFlowResultProcessorProvider));
    injectLazySetupIntentFlowResultProcessor(instance, c_2.a(setupIntentFlowResultProcessorProvider));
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
   * Unlike the other setters, this one takes the source type a_2 rather than a resolved value,
   * matching the call in injectMembers.
   */
  public static void injectApiRequestOptionsProvider(PaymentLauncherViewModel.Factory instance,
      a_2<ApiRequest.Options> apiRequestOptionsProvider) {
    instance.apiRequestOptionsProvider = apiRequestOptionsProvider;
  }

  public static void injectThreeDs1IntentReturnUrlMap(PaymentLauncherViewModel.Factory instance,
      Map<String, String> threeDs1IntentReturnUrlMap) {
    instance.threeDs1IntentReturnUrlMap = threeDs1IntentReturnUrlMap;
  }

  public static void injectLazyPaymentIntentFlowResultProcessor(PaymentLauncherViewModel.Factory instance,
      pj.a_2<PaymentIntentFlowResultProcessor> lazyPaymentIntentFlowResultProcessor) {
    instance.lazyPaymentIntentFlowResultProcessor = lazyPaymentIntentFlowResultProcessor;
  }

  public static void injectLazySetupIntentFlowResultProcessor(PaymentLauncherViewModel.Factory instance,
      pj.a_2<SetupIntentFlowResultProcessor> lazySetupIntentFlowResultProcessor) {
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
  public static void injectUiContext(PaymentLauncherViewModel.Factory instance, f_2 uiContext) {
    instance.uiContext = uiContext;
  }
}
