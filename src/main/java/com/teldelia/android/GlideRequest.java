/*
 * A typed Glide request builder. It extends RequestBuilder, and apart from getDownloadOnlyRequest
 * every override only calls the parent and casts the result back to GlideRequest, so chained calls
 * keep this type instead of falling back to RequestBuilder. The casts hold because the parent
 * methods return this builder or a clone of it, both of the same runtime class. One constructor
 * starts a fresh request from Glide, a RequestManager and a context. The other copies an existing
 * builder's setup under a new transcode class, and getDownloadOnlyRequest uses that second path to
 * produce a File request.
 */
package com.teldelia.android;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

import java.io.File;
import java.net.URL;

public class GlideRequest<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {

  /**
   * Copies the other builder's settings into a new request whose result type is transcodeClass.
   */
  GlideRequest(@NonNull Class<TranscodeType> transcodeClass, @NonNull RequestBuilder<?> other) {
    super(transcodeClass, other);
  }

  /**
   * Starts an empty request tied to the given Glide instance, RequestManager and context, which
   * produces results of transcodeClass.
   */
  GlideRequest(@NonNull Glide glide, @NonNull RequestManager requestManager,
      @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
    super(glide, requestManager, transcodeClass, context);
  }

  @NonNull @Override protected GlideRequest<File> getDownloadOnlyRequest() {
    // Builds a new File-typed request from this one's settings and applies the parent's
    // DOWNLOAD_ONLY_OPTIONS to that copy.
    return new GlideRequest<File>(File.class, this).apply(DOWNLOAD_ONLY_OPTIONS);
  }

  /**
   * Glide accepts values from 0 to 1 here and throws otherwise; 0.5 on a 200 by 200 target loads
   * the image at 100 by 100.
   */
  @NonNull @Override public GlideRequest<TranscodeType> sizeMultiplier(float sizeMultiplier) {
    return (GlideRequest<TranscodeType>)super.sizeMultiplier(sizeMultiplier);
  }

  @NonNull @Override
  public GlideRequest<TranscodeType> useUnlimitedSourceGeneratorsPool(boolean flag) {
    return (GlideRequest<TranscodeType>)super.useUnlimitedSourceGeneratorsPool(flag);
  }

  @NonNull @Override public GlideRequest<TranscodeType> useAnimationPool(boolean flag) {
    return (GlideRequest<TranscodeType>)super.useAnimationPool(flag);
  }

  @NonNull @Override public GlideRequest<TranscodeType> onlyRetrieveFromCache(boolean flag) {
    // With true, nothing is fetched from the source, and the load fails unless the resource is
    // already cached.
    return (GlideRequest<TranscodeType>)super.onlyRetrieveFromCache(flag);
  }

  @NonNull @Override
  public GlideRequest<TranscodeType> diskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
    return (GlideRequest<TranscodeType>)super.diskCacheStrategy(strategy);
  }

  @NonNull @Override public GlideRequest<TranscodeType> priority(@NonNull Priority priority) {
    return (GlideRequest<TranscodeType>)super.priority(priority);
  }

  /**
   * The placeholder shows while loading, the fallback shows when the model is null, and the error
   * image shows when loading fails; each has a Drawable form and a resource-id form.
   */
  @NonNull @Override public GlideRequest<TranscodeType> placeholder(@Nullable Drawable drawable) {
    return (GlideRequest<TranscodeType>)super.placeholder(drawable);
  }

  @NonNull @Override public GlideRequest<TranscodeType> placeholder(@DrawableRes int resourceId) {
    return (GlideRequest<TranscodeType>)super.placeholder(resourceId);
  }

  @NonNull @Override public GlideRequest<TranscodeType> fallback(@Nullable Drawable drawable) {
    return (GlideRequest<TranscodeType>)super.fallback(drawable);
  }

  @NonNull @Override public GlideRequest<TranscodeType> fallback(@DrawableRes int resourceId) {
    return (GlideRequest<TranscodeType>)super.fallback(resourceId);
  }

  @NonNull @Override public GlideRequest<TranscodeType> error(@Nullable Drawable drawable) {
    return (GlideRequest<TranscodeType>)super.error(drawable);
  }

  @NonNull @Override public GlideRequest<TranscodeType> error(@DrawableRes int resourceId) {
    return (GlideRequest<TranscodeType>)super.error(resourceId);
  }

  /**
   * The theme is used when drawable resources are resolved for this request.
   */
  @NonNull @Override public GlideRequest<TranscodeType> theme(@Nullable Resources.Theme theme) {
    return (GlideRequest<TranscodeType>)super.theme(theme);
  }

  /**
   * With true, the in-memory cache is neither read nor written for this load.
   */
  @NonNull @Override public GlideRequest<TranscodeType> skipMemoryCache(boolean skipMemoryCache) {
    return (GlideRequest<TranscodeType>)super.skipMemoryCache(skipMemoryCache);
  }

  /**
   * Loads at exactly width by height pixels instead of the target's size; the single-argument form
   * uses one value for both, so override(100) equals override(100, 100).
   */
  @NonNull @Override public GlideRequest<TranscodeType> override(int width, int height) {
    return (GlideRequest<TranscodeType>)super.override(width, height);
  }

  @NonNull @Override public GlideRequest<TranscodeType> override(int size) {
    return (GlideRequest<TranscodeType>)super.override(size);
  }

  /**
   * The signature becomes part of the cache key, so changing it makes Glide load afresh instead of
   * reusing a cached result.
   */
  @NonNull @Override public GlideRequest<TranscodeType> signature(@NonNull Key signature) {
    return (GlideRequest<TranscodeType>)super.signature(signature);
  }

  /**
   * Sets one typed option; the value has to match the option's type parameter Y.
   */
  @NonNull @Override public <Y> GlideRequest<TranscodeType> set(@NonNull Option<Y> option, @NonNull Y value) {
    return (GlideRequest<TranscodeType>)super.set(option, value);
  }

  @NonNull @Override public GlideRequest<TranscodeType> decode(@NonNull Class<?> clazz) {
    return (GlideRequest<TranscodeType>)super.decode(clazz);
  }

  @NonNull @Override public GlideRequest<TranscodeType> encodeFormat(@NonNull Bitmap.CompressFormat format) {
    return (GlideRequest<TranscodeType>)super.encodeFormat(format);
  }

  @NonNull @Override public GlideRequest<TranscodeType> encodeQuality(int quality) {
    return (GlideRequest<TranscodeType>)super.encodeQuality(quality);
  }

  /**
   * The time is in microseconds, so the frame at the two-second mark of a video is 2000000.
   */
  @NonNull @Override public GlideRequest<TranscodeType> frame(long frameTimeMicros) {
    return (GlideRequest<TranscodeType>)super.frame(frameTimeMicros);
  }

  /**
   * Chooses the bitmap pixel format; PREFER_RGB_565 uses two bytes per pixel against four for
   * ARGB_8888.
   */
  @NonNull @Override public GlideRequest<TranscodeType> format(@NonNull DecodeFormat format) {
    return (GlideRequest<TranscodeType>)super.format(format);
  }

  /**
   * Stops decoding into hardware bitmaps, whose pixels cannot be read or drawn in software.
   */
  @NonNull @Override public GlideRequest<TranscodeType> disallowHardwareConfig() {
    return (GlideRequest<TranscodeType>)super.disallowHardwareConfig();
  }

  @NonNull @Override public GlideRequest<TranscodeType> downsample(@NonNull DownsampleStrategy strategy) {
    return (GlideRequest<TranscodeType>)super.downsample(strategy);
  }

  /**
   * The timeout is in milliseconds, so 5000 means five seconds.
   */
  @NonNull @Override public GlideRequest<TranscodeType> timeout(int timeoutMs) {
    return (GlideRequest<TranscodeType>)super.timeout(timeoutMs);
  }

  /**
   * The optional variants skip the transformation when it cannot be applied to the decoded type,
   * while the plain variants require it.
   */
  @NonNull @Override public GlideRequest<TranscodeType> optionalCenterCrop() {
    return (GlideRequest<TranscodeType>)super.optionalCenterCrop();
  }

  @NonNull @Override public GlideRequest<TranscodeType> centerCrop() {
    return (GlideRequest<TranscodeType>)super.centerCrop();
  }

  @NonNull @Override public GlideRequest<TranscodeType> optionalFitCenter() {
    return (GlideRequest<TranscodeType>)super.optionalFitCenter();
  }

  @NonNull @Override public GlideRequest<TranscodeType> fitCenter() {
    return (GlideRequest<TranscodeType>)super.fitCenter();
  }

  @NonNull @Override public GlideRequest<TranscodeType> optionalCenterInside() {
    return (GlideRequest<TranscodeType>)super.optionalCenterInside();
  }

  @NonNull @Override public GlideRequest<TranscodeType> centerInside() {
    return (GlideRequest<TranscodeType>)super.centerInside();
  }

  @NonNull @Override public GlideRequest<TranscodeType> optionalCircleCrop() {
    return (GlideRequest<TranscodeType>)super.optionalCircleCrop();
  }

  @NonNull @Override public GlideRequest<TranscodeType> circleCrop() {
    return (GlideRequest<TranscodeType>)super.circleCrop();
  }

  /**
   * Takes a single bitmap transformation; the varargs form applies several in the order they are
   * given.
   */
  @NonNull @Override public GlideRequest<TranscodeType> transform(@NonNull Transformation<Bitmap> transformation) {
    return (GlideRequest<TranscodeType>)super.transform(transformation);
  }

  @Override
  @NonNull
  @SuppressWarnings({
    "unchecked",
    "varargs"
  })
  public GlideRequest<TranscodeType> transform(@NonNull Transformation<Bitmap>... transformations) {
    return (GlideRequest<TranscodeType>)super.transform(transformations);
  }

  /**
   * Marked deprecated; it takes the same arguments as the varargs transform.
   */
  @Override
  @Deprecated
  @NonNull
  @SuppressWarnings({
    "unchecked",
    "varargs"
  })
  public GlideRequest<TranscodeType> transforms(@NonNull Transformation<Bitmap>... transformations) {
    return (GlideRequest<TranscodeType>)super.transforms(transformations);
  }

  @NonNull @Override public GlideRequest<TranscodeType> optionalTransform(@NonNull Transformation<Bitmap> transformation) {
    return (GlideRequest<TranscodeType>)super.optionalTransform(transformation);
  }

  @NonNull @Override
  public <Y> GlideRequest<TranscodeType> optionalTransform(@NonNull Class<Y> resourceClass,
      @NonNull Transformation<Y> transformation) {
    return (GlideRequest<TranscodeType>)super.optionalTransform(resourceClass, transformation);
  }

  @NonNull @Override
  public <Y> GlideRequest<TranscodeType> transform(@NonNull Class<Y> resourceClass,
      @NonNull Transformation<Y> transformation) {
    return (GlideRequest<TranscodeType>)super.transform(resourceClass, transformation);
  }

  /**
   * Clears the transformations set earlier in the chain, so where this call sits in the chain
   * matters.
   */
  @NonNull @Override public GlideRequest<TranscodeType> dontTransform() {
    return (GlideRequest<TranscodeType>)super.dontTransform();
  }

  /**
   * Turns off the transition that would otherwise play when the image appears.
   */
  @NonNull @Override public GlideRequest<TranscodeType> dontAnimate() {
    return (GlideRequest<TranscodeType>)super.dontAnimate();
  }

  /**
   * Merges the given options into this request; options set later in the chain take precedence
   * over earlier ones.
   */
  @NonNull @Override public GlideRequest<TranscodeType> apply(@NonNull BaseRequestOptions<?> o) {
    return (GlideRequest<TranscodeType>)super.apply(o);
  }

  @NonNull @Override
  public GlideRequest<TranscodeType> transition(@NonNull TransitionOptions<?, ? super TranscodeType> transitionOptions) {
    return (GlideRequest<TranscodeType>)super.transition(transitionOptions);
  }

  @SuppressLint("CheckResult") @NonNull @Override
  public GlideRequest<TranscodeType> listener(@Nullable RequestListener<TranscodeType> listener) {
    return (GlideRequest<TranscodeType>)super.listener(listener);
  }

  @SuppressLint("CheckResult") @NonNull @Override
  public GlideRequest<TranscodeType> addListener(@Nullable RequestListener<TranscodeType> listener) {
    return (GlideRequest<TranscodeType>)super.addListener(listener);
  }

  @SuppressLint("CheckResult") @NonNull @Override
  public GlideRequest<TranscodeType> error(@Nullable RequestBuilder<TranscodeType> errorBuilder) {
    return (GlideRequest<TranscodeType>)super.error(errorBuilder);
  }

  @SuppressLint("CheckResult") @NonNull @Override
  public GlideRequest<TranscodeType> thumbnail(@Nullable RequestBuilder<TranscodeType> thumbnailRequest) {
    return (GlideRequest<TranscodeType>)super.thumbnail(thumbnailRequest);
  }

  @SafeVarargs @SuppressLint("CheckResult") @Override
  @NonNull
  @SuppressWarnings({
    "unchecked",
    "varargs"
  })
  public final GlideRequest<TranscodeType> thumbnail(
      @Nullable RequestBuilder<TranscodeType>... thumbnailRequests) {
    return (GlideRequest<TranscodeType>)super.thumbnail(thumbnailRequests);
  }

  @SuppressLint("CheckResult") @NonNull @Override
  public GlideRequest<TranscodeType> thumbnail(float sizeMultiplier) {
    return (GlideRequest<TranscodeType>)super.thumbnail(sizeMultiplier);
  }

  /**
   * Each load overload records the model to fetch; the overload chosen decides how Glide reads it,
   * for example as a string, a Uri, a file or bytes.
   */
  @NonNull @Override public GlideRequest<TranscodeType> load(@Nullable Object model) {
    return (GlideRequest<TranscodeType>)super.load(model);
  }

  @NonNull @Override public GlideRequest<TranscodeType> load(@Nullable Bitmap bitmap) {
    return (GlideRequest<TranscodeType>)super.load(bitmap);
  }

  @NonNull @Override public GlideRequest<TranscodeType> load(@Nullable Drawable drawable) {
    return (GlideRequest<TranscodeType>)super.load(drawable);
  }

  @NonNull @Override public GlideRequest<TranscodeType> load(@Nullable String string) {
    return (GlideRequest<TranscodeType>)super.load(string);
  }

  @NonNull @Override public GlideRequest<TranscodeType> load(@Nullable Uri uri) {
    return (GlideRequest<TranscodeType>)super.load(uri);
  }

  @NonNull @Override public GlideRequest<TranscodeType> load(@Nullable File file) {
    return (GlideRequest<TranscodeType>)super.load(file);
  }

  /**
   * The Integer is taken as a raw or drawable resource id, as its annotations state.
   */
  @NonNull @Override public GlideRequest<TranscodeType> load(@RawRes @DrawableRes @Nullable Integer resourceId) {
    return (GlideRequest<TranscodeType>)super.load(resourceId);
  }

  @Deprecated @NonNull @Override
  public GlideRequest<TranscodeType> load(@Nullable URL url) {
    return (GlideRequest<TranscodeType>)super.load(url);
  }

  @NonNull @Override public GlideRequest<TranscodeType> load(@Nullable byte[] bytes) {
    return (GlideRequest<TranscodeType>)super.load(bytes);
  }

  @Override
  @CheckResult
  public GlideRequest<TranscodeType> clone() {
    return (GlideRequest<TranscodeType>)super.clone();
  }
}
