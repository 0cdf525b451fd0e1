/*
 * Builds each alert dialog the app shows through one private pipeline. A style picks the theme
 * resource for AlertDialog.Builder, and a per-dialog lambda fills in the title, message, buttons
 * or an inflated layout. The dialog is then created, its window gets a rounded background
 * drawable, and an optional second lambda adjusts the created dialog. The factories return the
 * dialog created but not shown, so the caller must call show(). Caller callbacks run only from
 * click or dismiss listeners, and no state is kept between calls.
 */
package com.teldelia.android.dialog

import android.content.Context
import android.view.LayoutInflater
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.teldelia.android.R
import com.teldelia.android.editing.MonthYearPicker
import com.teldelia.android.util.ui.StepView
import com.teldelia.proto.DateComponents

object TeldeliaDialog {

    /**
     * Each constant carries a theme style resource that builder() passes to AlertDialog.Builder.
     * Affirmative is the default when a factory gives no style.
     */
    enum class DialogStyle(val resource: Int) {
        Neutral(R.style.TeldeliaDialog),
        Affirmative(R.style.TeldeliaDialog_Affirmative),
        Destructive(R.style.TeldeliaDialog_Destructive)
    }

    /**
     * The style's resource id is passed as the builder's theme, so it styles everything the
     * builder later creates. A dialog built here directly gets no rounded background unless the
     * caller also runs formatBackground on it.
     */
    fun builder(
        context: Context,
        style: DialogStyle
    ): AlertDialog.Builder = AlertDialog.Builder(context, style.resource)

    /**
     * Needs a created dialog, because the window is set up by create(); if the window is null the
     * background call is skipped. The same dialog is returned so it can be used in a chain.
     */
    fun formatBackground(dialog: AlertDialog): AlertDialog {
        // The drawable is loaded with a null theme, so it is resolved without any theme
        // attributes.
        val background = dialog.context.resources.getDrawable(R.drawable.background_dialog_rounded_8dp, null)
        dialog.window?.setBackgroundDrawable(background)
        return dialog
    }

    /**
     * The order matters. builderActions must run before create() because builder settings only
     * take effect when the dialog is created. dialogActions run after, for settings that exist
     * only on AlertDialog, such as setCanceledOnTouchOutside.
     */
    private fun teldeliaDialog(
        context: Context,
        style: DialogStyle = DialogStyle.Affirmative,
        builderActions: (AlertDialog.Builder) -> Unit,
        dialogActions: ((AlertDialog) -> Unit)? = null,
    ): AlertDialog = builder(context, style)
        .apply(builderActions)
        .create()
        .also(::formatBackground)
        .apply {
            // A null dialogActions leaves the created dialog as it is.
            if (dialogActions != null) {
                dialogActions(this)
            }
        }

    /**
     * The two buttons are plain views in a custom layout, not builder buttons, so a tap runs the
     * callback but does not close the dialog. The callback or the caller has to dismiss it.
     */
    fun reviewPrompt(context: Context, onPositive: () -> Unit, onNegative: () -> Unit): AlertDialog = teldeliaDialog(
        context = context,
        builderActions = {
            val content = LayoutInflater.from(context).inflate(R.layout.dialog_review_prompt, null, false)
            content.findViewById<TextView>(R.id.dont_leave_review_btn).setOnClickListener { onNegative() }
            content.findViewById<TextView>(R.id.leave_review_btn).setOnClickListener { onPositive() }
            it.setView(content)
        }
    )

    /**
     * The positive button runs onPositive and then the dialog closes. The Cancel button has a null
     * listener, so a tap only closes the dialog.
     */
    fun deletePrint(
        context: Context,
        onPositive: () -> Unit
    ): AlertDialog = teldeliaDialog(
        context = context,
        style = DialogStyle.Destructive,
        builderActions = {
            it.setTitle(R.string.query_delete_print_are_you_sure_title)
            it.setMessage(R.string.query_delete_print_are_you_sure_message)
            it.setPositiveButton(R.string.label_delete) { _, _ -> onPositive() }
            it.setNegativeButton(R.string.label_cancel, null)
        }
    )

    /**
     * sourceDevice is passed as the format argument of the headline string, which replaces the
     * text of the first text view in the inflated layout. OK calls cancel(), which also dismisses
     * the dialog.
     */
    fun missingImages(context: Context, sourceDevice: String): AlertDialog = teldeliaDialog(
        context = context,
        style = DialogStyle.Neutral,
        builderActions = {
            val layout = LayoutInflater.from(context).inflate(R.layout.dialog_missing_images, null)
            val headline = context.resources.getString(R.string.label_created_on_another_device, sourceDevice)
            layout.findViewById<TextView>(R.id.dialog_missing_images_text_1).text = headline
            it.setView(layout)
            it.setPositiveButton(R.string.label_ok) { dialog, _ -> dialog.cancel() }
            it.setTitle(R.string.label_missing_photos)
        }
    )

    /**
     * Same pattern as reviewPrompt: the layout's own buttons run the callbacks but do not close
     * the dialog themselves.
     */
    fun printOrderedWarning(
        context: Context,
        onViewOrderClick: () -> Unit,
        onContinueEditClick: () -> Unit
    ): AlertDialog = teldeliaDialog(
        context = context,
        style = DialogStyle.Neutral,
        builderActions = { builder ->
            val content = LayoutInflater.from(context).inflate(R.layout.dialog_print_ordered_warning, null, false)
            content.findViewById<TextView>(R.id.design_was_ordered_view_order_btn).setOnClickListener { onViewOrderClick() }
            content.findViewById<TextView>(R.id.design_was_ordered_dismiss_btn).setOnClickListener { onContinueEditClick() }
            builder.setView(content)
        }
    )

    /**
     * onDismiss is a dismiss listener, so it runs however the dialog closes. That includes the OK
     * button, whose null listener simply dismisses it.
     */
    fun plannedMaintenance(
        context: Context,
        onDismiss: () -> Unit
    ): AlertDialog = teldeliaDialog(
        context = context,
        style = DialogStyle.Neutral,
        builderActions = {
            it.setTitle(R.string.error_maintenance_title)
            it.setMessage(R.string.error_maintenance_message)
            it.setOnDismissListener { onDismiss() }
            it.setPositiveButton(R.string.label_ok, null)
        }
    )

    /**
     * Tapping OK runs onPositive and the dialog then closes, so onDismiss runs after it as well.
     * The Skip button exists only when showSkip is true and, like any close, also triggers
     * onDismiss.
     */
    fun updateAvailable(
        context: Context,
        onPositive: () -> Unit,
        onDismiss: () -> Unit,
        showSkip: Boolean
    ): AlertDialog = teldeliaDialog(
        context = context,
        builderActions = {
            it.setTitle(R.string.update_available)
            it.setMessage(R.string.update_message_android)
            it.setPositiveButton(R.string.label_ok) { _, _ -> onPositive() }
            it.setOnDismissListener { onDismiss() }
            if (showSkip) it.setNegativeButton(R.string.label_skip, null)
        },
    )

    /**
     * The confirm and no-thanks buttons live in the inflated layout, so neither closes the dialog
     * on its own.
     */
    fun cancelOrder(
        context: Context,
        confirmClick: () -> Unit,
        noThanksClick: () -> Unit
    ): AlertDialog = teldeliaDialog(
        context = context,
        builderActions = {
            val content = LayoutInflater.from(context).inflate(R.layout.dialog_cancel_order, null, false)
            content.findViewById<TextView>(R.id.cancel_order_confirm_btn).setOnClickListener { confirmClick() }
            content.findViewById<TextView>(R.id.cancel_order_no_thanks_btn).setOnClickListener { noThanksClick() }
            it.setView(content)
        }
    )

    /**
     * The address string is shown verbatim as the message. The Cancel lambda does nothing, so a
     * tap on it only closes the dialog.
     */
    fun removeAddress(
        context: Context,
        address: String,
        onPositive: () -> Unit
    ): AlertDialog = teldeliaDialog(
        context = context,
        style = DialogStyle.Destructive,
        builderActions = {
            it.setTitle(R.string.query_delete_this_address)
            it.setMessage(address)
            it.setPositiveButton(R.string.label_remove_address) { _, _ -> onPositive() }
            it.setNegativeButton(R.string.label_cancel) { _, _ -> /* No-op */ }
        }
    )

    /**
     * cardsLastFour is only a format argument for the message string; the card number text is
     * built from that resource.
     */
    fun deleteCard(
        context: Context,
        cardsLastFour: String?,
        onPositive: () -> Unit
    ): AlertDialog = teldeliaDialog(
        context = context,
        style = DialogStyle.Destructive,
        builderActions = {
            it.setTitle(R.string.query_delete_this_card)
            it.setMessage(context.getString(R.string.payment_options_card_number, cardsLastFour))
            it.setPositiveButton(R.string.label_delete_card) { _, _ -> onPositive() }
            it.setNegativeButton(R.string.label_cancel) { _, _ -> /* No-op */ }
        }
    )

    /**
     * The confirm button uses the contact-support label. Pressing it does nothing beyond calling
     * onPositive and closing the dialog.
     */
    fun deleteAccount(
        context: Context,
        onPositive: () -> Unit
    ): AlertDialog = teldeliaDialog(
        context = context,
        style = DialogStyle.Destructive,
        builderActions = {
            it.setTitle(R.string.query_delete_account_confirm_title)
            it.setMessage(R.string.label_this_action_cannot_be_undone)
            it.setPositiveButton(R.string.label_contact_support) { _, _ -> onPositive() }
            it.setNegativeButton(R.string.label_cancel, null)
        }
    )

    /**
     * Neither button does more than close the dialog, except that the log-out button first calls
     * onPositive.
     */
    fun logout(context: Context, onPositive: () -> Unit): AlertDialog = teldeliaDialog(
        context = context,
        builderActions = {
            it.setTitle(R.string.query_log_out_confirm)
            it.setMessage(R.string.settings_log_out_confirm_message)
            it.setPositiveButton(R.string.label_log_out) { _, _ -> onPositive() }
            it.setNegativeButton(R.string.label_cancel, null)
        }
    )

    /**
     * Information only: the single OK button has no listener and just closes the dialog.
     */
    fun uploadsBlockLogout(context: Context): AlertDialog = teldeliaDialog(
        context = context,
        builderActions = {
            it.setTitle(R.string.error_uploads_in_progress_cannot_logout_title)
            it.setMessage(R.string.error_uploads_in_progress_cannot_logout_message)
            it.setPositiveButton(R.string.label_ok, null)
        }
    )

    /**
     * This and the next three disconnect dialogs share one shape, with the same string resource
     * used for the title and the positive button.
     */
    fun disconnectDropbox(
        context: Context,
        onPositive: () -> Unit
    ): AlertDialog = teldeliaDialog(
        context = context,
        style = DialogStyle.Destructive,
        builderActions = {
            it.setTitle(R.string.label_disconnect_dropbox)
            it.setMessage(R.string.query_disconnect_dropbox)
            it.setPositiveButton(R.string.label_disconnect_dropbox) { _, _ -> onPositive() }
            it.setNegativeButton(R.string.label_cancel, null)
        }
    )

    fun disconnectGooglePhotos(
        context: Context,
        onPositive: () -> Unit
    ): AlertDialog = teldeliaDialog(
        context = context,
        style = DialogStyle.Destructive,
        builderActions = {
            it.setTitle(R.string.label_disconnect_from_google_photos)
            it.setMessage(R.string.query_disconnect_google)
            it.setPositiveButton(R.string.label_disconnect_from_google_photos) { _, _ -> onPositive() }
            it.setNegativeButton(R.string.label_cancel, null)
        }
    )

    fun disconnectFacebook(
        context: Context,
        onPositive: () -> Unit
    ): AlertDialog = teldeliaDialog(
        context = context,
        style = DialogStyle.Destructive,
        builderActions = {
            it.setTitle(R.string.label_disconnect_facebook)
            it.setMessage(R.string.query_disconnect_facebook)
            it.setPositiveButton(R.string.label_disconnect_facebook) { _, _ -> onPositive() }
            it.setNegativeButton(R.string.label_cancel, null)
        }
    )

    fun disconnectInstagram(
        context: Context,
        onPositive: () -> Unit
    ): AlertDialog = teldeliaDialog(
        context = context,
        style = DialogStyle.Destructive,
        builderActions = {
            it.setTitle(R.string.label_disconnect_instagram)
            it.setMessage(R.string.query_disconnect_instagram)
            it.setPositiveButton(R.string.label_disconnect_instagram) { _, _ -> onPositive() }
            it.setNegativeButton(R.string.label_cancel, null)
        }
    )

    /**
     * The layout is inflated without looking up or wiring any of its views, so the dialog only
     * shows the layout's own content. Confirm calls onPositive.
     */
    fun confirmMail(context: Context, onPositive: () -> Unit): AlertDialog = teldeliaDialog(
        context = context,
        builderActions = {
            val content = LayoutInflater.from(context).inflate(R.layout.dialog_mailcheck, null, false)
            it.setView(content)
            it.setTitle(R.string.query_which_address_is_correct)
            it.setPositiveButton(R.string.label_confirm) { _, _ -> onPositive() }
            it.setNegativeButton(R.string.label_cancel, null)
        }
    )

    /**
     * Builds the message before the dialog so the strings resolve against the caller's context
     * resources.
     */
    fun addBlankPages(
        context: Context,
        selectedCount: Int,
        multiples: Int,
        additionalPagesCount: Int,
        onPositive: () -> Unit
    ): AlertDialog {
        val resources = context.resources
        // The plural form is chosen from selectedCount by the locale's rules, and the count is
        // also the format argument. For example, in English 1 picks the singular form and 3 the
        // other form.
        val selectedPages = resources.getQuantityString(R.plurals.remove_page_dialog_message_1_plural, selectedCount, selectedCount)
        val multipleOfPages = resources.getString(R.string.remove_pages_dialog_message_2, multiples)
        val additionalPages = resources.getQuantityString(R.plurals.remove_page_dialog_message_3_plural, additionalPagesCount, additionalPagesCount)
        // The first two pieces are joined with no separator and a blank line comes before the
        // third. For example, "A", "B" and "C" give "AB", then an empty line, then "C".
        val bodyText = String.format("%s%s\n\n%s", selectedPages, multipleOfPages, additionalPages)

        // setCancelable(false) on the builder blocks back presses, and
        // setCanceledOnTouchOutside(false) on the dialog keeps outside taps from closing it. Only
        // Remove or Cancel can close this dialog.
        return teldeliaDialog(
            context = context,
            style = DialogStyle.Affirmative,
            builderActions = {
                it.setTitle(R.string.remove_pages_dialog_title)
                it.setMessage(bodyText)
                it.setPositiveButton(R.string.label_remove) { _, _ -> onPositive() }
                it.setNegativeButton(R.string.label_cancel, null)
                it.setCancelable(false)
            },
            dialogActions = {
                it.setCanceledOnTouchOutside(false)
            }
        )
    }

    /**
     * The caller's listener is attached to the StepView in the layout, and OK never reads the
     * StepView. Any value chosen there must reach the caller through that listener.
     */
    fun dynamicAddPages(
        context: Context,
        title: String,
        onPositive: () -> Unit,
        listener: StepView.Listener,
    ): AlertDialog = teldeliaDialog(
        context = context,
        builderActions = {
            val content = LayoutInflater.from(context).inflate(R.layout.dialog_product_upgrade, null, false)
            content.findViewById<StepView>(R.id.stepview).listener = listener
            it.setView(content)
            it.setTitle(title)
            it.setPositiveButton(R.string.label_ok) { _, _ -> onPositive() }
            it.setNegativeButton(R.string.label_cancel, null)
        },
    )

    /**
     * No buttons or listeners are set and the inflated content is never read back. The dialog
     * keeps the builder's default cancel behaviour, so back or outside touch closes it.
     */
    fun selectDayOfWeekDialog(
        context: Context,
        title: String
    ): AlertDialog = teldeliaDialog(
        context = context,
        builderActions = {
            val content = LayoutInflater.from(context).inflate(R.layout.dialog_select_weekday, null, false)
            it.setView(content)
            it.setTitle(title)
        },
    )

    /**
     * The dismiss listener is registered only when onDismiss is not null. When it is set, OK, back
     * and outside taps all end up calling it.
     */
    fun genericError(context: Context, onDismiss: (() -> Unit)?): AlertDialog = teldeliaDialog(
        context = context,
        style = DialogStyle.Neutral,
        builderActions = {
            it.setTitle(R.string.error_invalid_request_title)
            it.setMessage(R.string.error_service_unavailable_message)
            it.setPositiveButton(R.string.label_ok) { dialog, _ -> dialog.dismiss() }
            onDismiss?.let { clicks -> it.setOnDismissListener { clicks() } }
        },
        dialogActions = {
            it.setCanceledOnTouchOutside(true)
        }
    )

    /**
     * The OK lambda does nothing, so OK and outside taps only close the dialog.
     */
    fun couldNotConnect(context: Context): AlertDialog = teldeliaDialog(
        context = context,
        style = DialogStyle.Neutral,
        builderActions = {
            it.setTitle(R.string.error_could_not_connect_title)
            it.setMessage(R.string.error_could_not_connect_message)
            it.setPositiveButton(R.string.label_ok) { _, _ -> /* no-op */ }
        },
        dialogActions = {
            it.setCanceledOnTouchOutside(true)
        }
    )

    /**
     * onPositive may be null, and then OK only closes the dialog. The Cancel button is added only
     * when hasCancelButton is true.
     */
    fun repositoryError(
        context: Context,
        title: String,
        message: String,
        onPositive: (() -> Unit)?,
        hasCancelButton: Boolean
    ): AlertDialog = teldeliaDialog(
        context = context,
        style = DialogStyle.Neutral,
        builderActions = {
            it.setTitle(title)
            it.setMessage(message)
            it.setPositiveButton(R.string.label_ok) { _, _ -> onPositive?.invoke() }
            if (hasCancelButton) it.setNegativeButton(R.string.label_cancel, null)
        },
        dialogActions = {
            it.setCanceledOnTouchOutside(true)
        }
    )

    /**
     * A null title leaves the dialog without a title. The dismiss listener is always set and calls
     * onDismiss only if it is not null.
     */
    fun simpleMessage(
        context: Context,
        title: String?,
        message: String,
        onDismiss: (() -> Unit)?
    ): AlertDialog = teldeliaDialog(
        context = context,
        style = DialogStyle.Neutral,
        builderActions = {
            title?.let { text -> it.setTitle(text) }
            it.setMessage(message)
            it.setPositiveButton(R.string.label_ok) { dialog, _ -> dialog.dismiss() }
            it.setOnDismissListener { onDismiss?.invoke() }
        },
        dialogActions = {
            it.setCanceledOnTouchOutside(true)
        }
    )

    /**
     * The picker is set to the initial month and year before the dialog is shown. The OK lambda
     * reads the picker again at click time, so it passes whatever the user selected, month first
     * and year second. Cancel discards the choice.
     */
    fun selectCalendarStartingMonth(
        context: Context,
        initialYear: Int,
        initialMonth: DateComponents.Month,
        positiveAction: (DateComponents.Month, Int) -> Unit
    ): AlertDialog = teldeliaDialog(
        context = context,
        builderActions = {
            val content = LayoutInflater.from(context)
                .inflate(R.layout.dialog_select_starting_month, null, false)
            content.findViewById<TextView>(R.id.message_text).text =
                context.getString(R.string.label_your_calendar_will_run_for_twelve_months_from)
            val monthYearPicker = content.findViewById<MonthYearPicker>(R.id.month_year_picker)
            monthYearPicker.year = initialYear
            monthYearPicker.month = initialMonth
            it.setTitle(R.string.label_first_month)
            it.setView(content)
            it.setPositiveButton(R.string.label_ok) { _, _ ->
                positiveAction.invoke(monthYearPicker.month, monthYearPicker.year)
            }
            it.setNegativeButton(R.string.label_cancel, null)
        }
    )

}
