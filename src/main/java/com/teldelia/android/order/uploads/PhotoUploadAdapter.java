/*
 * Drives a RecyclerView list of photos awaiting upload, using BaseDiffAdapter's item diffing.
 * Items are matched by UUID and their contents compared with equals. When the upload progress
 * changes, getChangePayload emits a ProgressChangeInfo, and onBindViewHolder then skips the rebind
 * so PhotoUploadItemAnimator can show the new progress.
 */
package com.teldelia.android.order.uploads;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.teldelia.android.BaseDiffAdapter;
import com.teldelia.android.di.AppComponent;

import java.util.List;
import java.util.Objects;

import teldelia.com.repository.repo.photo.PhotoToUpload;

public class PhotoUploadAdapter extends BaseDiffAdapter<PhotoToUpload, PhotoUploadViewHolder> {

  private AppComponent appComponent;

  public PhotoUploadAdapter(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  /**
   * Only the first payload is checked, and a ProgressChangeInfo there skips the whole bind even if
   * the same update changed other fields.
   */
  @Override
  public void onBindViewHolder(
      PhotoUploadViewHolder holder, int position, List<Object> payloads) {
    // Progress-only changes are handled by the item animator, not a full rebind
    if (!payloads.isEmpty() && payloads.get(0) instanceof PhotoUploadItemAnimator.Companion.ProgressChangeInfo) {
      return;
    }
    super.onBindViewHolder(holder, position, payloads);
  }

  @Override
  public boolean areItemsTheSame(PhotoToUpload oldItem, PhotoToUpload newItem) {
    return oldItem.getUuid().equals(newItem.getUuid());
  }

  @Override
  public boolean areContentsTheSame(PhotoToUpload oldItem, PhotoToUpload newItem) {
    return oldItem.equals(newItem);
  }

  @Override
  public PhotoUploadViewHolder getViewHolder(
      LayoutInflater inflater, ViewGroup parent, int viewType) {
    return new PhotoUploadViewHolder(appComponent, inflater, parent);
  }

  @Override
  public Object getChangePayload(PhotoToUpload oldItem, PhotoToUpload newItem) {
    // Objects.equals tolerates null progress values. Progress wins over all other changes, so an
    // item whose progress and caption both changed still gets only the progress payload.
    if (!Objects.equals(oldItem.getUploadProgress(), newItem.getUploadProgress())) {
      return new PhotoUploadItemAnimator.Companion.ProgressChangeInfo(newItem);
    }
    return super.getChangePayload(oldItem, newItem);
  }
}
