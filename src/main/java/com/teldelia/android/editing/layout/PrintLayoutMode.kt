package com.teldelia.android.editing.layout

import teldelia.com.repository.repo.prints.Print

/**
 * Defines the ways in which the PrintLayoutActivity functions
 *
 * @property saveAsynchronously If changes cannot be saved to local storage instantly, then they
 *                              can be asynchronously saved.
 * @property saveToServerImmediately If changes can be sent to the server immediately, then they
 *                                   can be saved.
 * @property allValuesEditable If the user can edit the edits (soon to be print).
 * @property gracePeriodValuesEditable If the print has been flipped to Grace Period, but it not
 *                                     editable, we allow [exception][teldelia.com.repository
 *                                     .repo.prints.PrintRepository.getEditableGracePeriodValues]
 *                                     to certain values, such as text.
 * @property updatePrintIfNewLocalImage If there are changes to the photo that have not have been
 *                                      uploaded and associated with the print, then these changes
 *                                      should be made to the edit (soon to be print) but not the
 *                                      Print itself.
 * @property preferTeldeliaLocations When getting the location for an image, whether we'd like a
 *                                [remote][teldelia.com.repository.repo.photos.RemoteImage]
 *                                image or a
 *                                [local][teldelia.com.repository.repo.photos.LocalImage].
 */
enum class PrintLayoutMode(
  val saveAsynchronously: Boolean,
  val saveToServerImmediately: Boolean,
  val allValuesEditable: Boolean,
  val gracePeriodValuesEditable: Boolean,
  val updatePrintIfNewLocalImage: Boolean
) {
  EDITABLE(true, false, true, true, true),
  READ_ONLY(false, false, false, false, false),
  GRACE_PERIOD(false, true, false, true, false);

  /**
   * Remote locations are preferred only in modes that don't apply new local images to the print,
   * which here means READ_ONLY and GRACE_PERIOD.
   */
  val preferTeldeliaLocations get() = !this.updatePrintIfNewLocalImage

  companion object {
    /**
     * Read-only prints open in GRACE_PERIOD only while an order is being edited, and otherwise in
     * READ_ONLY. Writable prints are always EDITABLE, whatever editingOrder is.
     */
    fun fromPrint(print: Print, editingOrder: Boolean): PrintLayoutMode {
      return when {
        // This check must come before the plain isReadOnly check, or GRACE_PERIOD could never be
        // returned.
        print.isReadOnly && editingOrder -> GRACE_PERIOD;
        print.isReadOnly -> READ_ONLY
        else -> EDITABLE
      }
    }
  }
}
