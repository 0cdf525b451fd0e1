/*
 * Lists product template groups and diffs them by equality. Every row holder is built with the
 * same asset manager, click listener, circle-mask flag and current group handed to the
 * constructor, so all rows share these settings. Items count as the same only when equals holds,
 * and contents use the same test. A group that changes in a way that affects equals is therefore
 * treated as a removal plus an insertion, not as an in-place update.
 */
package com.teldelia.android.editing.template;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.teldelia.android.BaseDiffAdapter;
import com.teldelia.android.asset.TemplateAssetManager;

import teldelia.com.repository.repo.catalog.product_template.ProductTemplateGroup;

public class PageTemplateAdapter extends
    BaseDiffAdapter<ProductTemplateGroup, PageTemplateViewHolder> {

  /**
   * Callback that is given unchanged to every view holder this adapter builds.
   */
  public interface Listener {
    void onTemplateClick(ProductTemplateGroup model);
  }

  private final ProductTemplateGroup currentTemplateGroup;
  private TemplateAssetManager templateAssetLoader;
  private Listener clickListener;
  private boolean isCircleMask;

  public PageTemplateAdapter(TemplateAssetManager templateAssetLoader, Listener clickListener,
      boolean isCircleMask, ProductTemplateGroup currentTemplateGroup) {
    this.templateAssetLoader = templateAssetLoader;
    this.clickListener = clickListener;
    this.isCircleMask = isCircleMask;
    this.currentTemplateGroup = currentTemplateGroup;
  }

  @Override
  public PageTemplateViewHolder getViewHolder(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, int viewType) {
    return new PageTemplateViewHolder(templateAssetLoader, inflater, parent, clickListener,
        isCircleMask, currentTemplateGroup);
  }

  @Override
  public boolean areItemsTheSame(@NonNull ProductTemplateGroup oldItem,
      @NonNull ProductTemplateGroup newItem) {
    return oldItem.equals(newItem);
  }

  @Override
  public boolean areContentsTheSame(@NonNull ProductTemplateGroup oldItem,
      @NonNull ProductTemplateGroup newItem) {
    // Delegates to areItemsTheSame, so any pair that matches as the same item also counts as
    // unchanged, and no rebind happens for it.
    return areItemsTheSame(oldItem, newItem);
  }
}
