/*
 * Binds the paging footer row: a FAILED state swaps the spinner for a retry button, and any other
 * state, including a null model, shows the spinner.
 */
package com.teldelia.android.util.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ProgressBar

import com.teldelia.android.BaseViewHolder
import com.teldelia.android.R

import teldelia.com.repository.repo.util.LoadingState
import teldelia.com.repository.repo.util.Status

class LoadingViewHolder(inflater: LayoutInflater, parent: ViewGroup?) :
    BaseViewHolder<LoadingState?>(R.layout.item_loading_next_page, inflater, parent) {
  override fun fillView(model: LoadingState?, payloads: List<Any>?) {
    if (model?.status == Status.FAILED) {
      // INVISIBLE keeps the spinner's space in the row, while GONE on the button below drops it
      // from layout.
      itemView.findViewById<ProgressBar>(R.id.loading_next_in_progress).visibility = View.INVISIBLE
      itemView.findViewById<Button>(R.id.loading_next_retry).visibility = View.VISIBLE
    } else {
      itemView.findViewById<ProgressBar>(R.id.loading_next_in_progress).visibility = View.VISIBLE
      itemView.findViewById<Button>(R.id.loading_next_retry).visibility = View.GONE
    }
  }

  /**
   * fillView only toggles visibility and never sets a listener, so retry handling comes only from
   * here.
   */
  fun setOnRetryListener(onClickListener: View.OnClickListener) {
    itemView.findViewById<Button>(R.id.loading_next_retry).setOnClickListener(onClickListener)
  }

}
