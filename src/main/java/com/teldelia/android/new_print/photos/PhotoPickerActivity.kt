/*
 * Groups small function objects that PhotoPickerActivity hands to toasts, observers, view binders
 * and transitions. Each builder class implements a Kotlin function type, and its invoke calls a
 * named method. That method sets a toast title and description, or an action label with an
 * optional callback. The callbacks keep the activity and, when fired, call one coordinator
 * operation. Provider classes read typed values out of the activity's intent extras by key.
 */
package com.teldelia.android.new_print.photos

import android.app.Activity
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Color
import android.view.View
import android.widget.ProgressBar
import androidx.lifecycle.Observer
import com.teldelia.android.R
import com.teldelia.android.analytics.AppLocation
import com.teldelia.android.toaster.ToastActionBuilder
import com.teldelia.android.toaster.ToastBuilder
import com.teldelia.util.extensions.QuantityStrings
import com.teldelia.util.extensions.WindowStyle
import kotlin.jvm.internal.FunctionAdapter
import teldelia.com.repository.repo.remote_photos.RemoteSourceFile

class PhotoPickerActivity {

	/**
	 * Builds an action whose callback reinserts the captured files at the captured index through
	 * coordinator.insertPhotos.
	 */
	class UndoPhotoAdditionActionBuilder(
		private val activity: PhotoPickerActivity,
		private val index: Int,
		private val remoteSourceFiles: Collection<RemoteSourceFile>) : (ToastActionBuilder) -> Unit {

		fun addUndoAction(builder: ToastActionBuilder) {
			builder.setLabel(R.string.action_undo)
			builder.setCallback(UndoPhotoAdditionCallback(activity, index, remoteSourceFiles))
		}

		override fun invoke(builder: ToastActionBuilder) = addUndoAction(builder)

		private class UndoPhotoAdditionCallback(
			private val activity: PhotoPickerActivity,
			private val index: Int,
			private val remoteSourceFiles: Collection<RemoteSourceFile>) : () -> Unit {

			// Nothing runs until the toast action fires, and then the collection reference stored
			// at construction is what gets inserted.
			override fun invoke() {
				activity.coordinator.insertPhotos(index, remoteSourceFiles)
			}
		}
	}

	class IntentInputProvider(
		private val activity: Activity,
		private val inputKey: String) : () -> Input {

		/**
		 * The cast is unconditional, so a missing intent, missing extras, missing key or a value
		 * of another type throws instead of returning null.
		 */
		override fun invoke(): Input = activity.intent?.extras?.get(inputKey) as Input
	}

	class FullscreenPhotoBinder(
		private val file: RemoteSourceFile,
		private val bitmap: Bitmap,
		private val activity: PhotoPickerActivity) : (View) -> Unit {

		/**
		 * The view must be a FullscreenPhotoView or the cast throws; after setting the photo, it
		 * tints the nested loading spinner white, resolved through the activity's getColor.
		 */
		fun bindFullscreenView(view: View) {
			(view as FullscreenPhotoView).setPhoto(file, bitmap)
			val indeterminate = view.findViewById<ProgressBar>(R.id.nested_image_picker_fullscreen_loading)
			indeterminate.indeterminateTintList = ColorStateList.valueOf(activity.getColor(R.color.white))
		}

		override fun invoke(view: View) = bindFullscreenView(view)
	}

	class AppLocationExtraProvider(
		private val activity: Activity,
		private val extraKey: String) : () -> AppLocation {

		/**
		 * Uses the same unconditional cast as IntentInputProvider, so an absent extra or a
		 * non-AppLocation value throws.
		 */
		override fun invoke(): AppLocation = activity.intent?.extras?.get(extraKey) as AppLocation
	}

	class IntentInputOrNullProvider(
		private val activity: Activity,
		private val inputKey: String) : () -> Passthrough? {

		/**
		 * The safe cast makes a missing intent, missing extras, missing key or a value of another
		 * type all give null.
		 */
		override fun invoke(): Passthrough? = activity.intent?.extras?.get(inputKey) as? Passthrough
	}

	/**
	 * Adapts a plain function to an androidx Observer and exposes the function as its delegate, so
	 * equality and hashing follow the wrapped function rather than the wrapper.
	 */
	private class FunctionObserver(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
		override fun getFunctionDelegate(): Function<*> = function

		// Two adapters are equal when they wrap the same function
		override fun equals(other: Any?): Boolean =
			other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()

		/**
		 * Two wrappers of one function compare equal, so hashing the delegate gives them the same
		 * hash code too, as hashed collections require.
		 */
		override fun hashCode(): Int = getFunctionDelegate().hashCode()

		override fun onChanged(t: Any?) = function(t)
	}

	class EventHandlerFunction(private val receiver: PhotoPickerActivity) : (PhotoPickerCoordinator.Event) -> Unit {
		/**
		 * Forwards every coordinator event unchanged to the captured activity's onEvent.
		 */
		fun handleEvent(event: PhotoPickerCoordinator.Event) {
			receiver.onEvent(event)
		}

		override fun invoke(event: PhotoPickerCoordinator.Event) = handleEvent(event)
	}

	class AddPagesActionBuilder(
		private val activity: PhotoPickerActivity,
		private val pageCount: Int) : (ToastActionBuilder) -> Unit {
		fun configureAddPagesAction(builder: ToastActionBuilder) {
			// pageCount is passed twice: once to choose the plural form and once as the format
			// argument. For example, 1 selects the singular form, and 3 selects the plural form
			// with 3 inserted.
			builder.setLabel(activity.resources.getQuantityString(
				R.plurals.label_add_x_more_pages,
				pageCount,
				pageCount))
			builder.setCallback(AddPagesCallback(activity, pageCount))
		}

		override fun invoke(builder: ToastActionBuilder) = configureAddPagesAction(builder)

		class AddPagesCallback(
			private val activity: PhotoPickerActivity,
			private val pageCount: Int) : () -> Unit {

			override fun invoke() {
				// Passes the same pageCount that the label shows, so the coordinator receives
				// exactly the advertised number.
				activity.coordinator.addPages(pageCount)
			}
		}
	}

	/**
	 * Sets only a label and attaches no callback, so this builder triggers no coordinator
	 * operation.
	 */
	class CancelActionBuilder : (ToastActionBuilder) -> Unit {
		fun configureCancelAction(builder: ToastActionBuilder) {
			builder.setLabel(R.string.label_cancel)
		}

		override fun invoke(builder: ToastActionBuilder) = configureCancelAction(builder)
	}

	/**
	 * A standalone callback not wrapped in an action builder; firing it calls clearSelection on
	 * the coordinator.
	 */
	class ClearSelectionCallback(private val activity: PhotoPickerActivity) : () -> Unit {
		override fun invoke() {
			activity.coordinator.clearSelection()
		}
	}

	class FeedbackToastBuilder : (ToastBuilder) -> Unit {
		/**
		 * Uses fixed string resources and holds no state, so one instance can configure any number
		 * of toasts.
		 */
		fun configureFeedbackToast(builder: ToastBuilder) {
			builder.setTitle(R.string.label_thank_you_for_your_feedback)
			builder.setDescription(R.string.label_thank_you_feedback_description)
		}

		override fun invoke(builder: ToastBuilder) = configureFeedbackToast(builder)
	}

	class MaxPhotosToastBuilder : (ToastBuilder) -> Unit {
		fun configureMaxPhotosToast(builder: ToastBuilder) {
			builder.setTitle(R.string.notice_maximum_photos_reached_title)
			builder.setDescription(R.string.photo_selection_maximum_reached)
		}

		override fun invoke(builder: ToastBuilder) = configureMaxPhotosToast(builder)
	}

	class MinimumPhotosToastBuilder(
		private val title: String,
		private val activity: PhotoPickerActivity,
		private val pageCount: Int) : (ToastBuilder) -> Unit {
		/**
		 * The title arrives already resolved as a String, while the description is a quantity
		 * string chosen by pageCount through QuantityStrings.
		 */
		fun configureMinimumPhotosToast(builder: ToastBuilder) {
			builder.setTitle(title)
			builder.setDescription(QuantityStrings.get(
				activity.resources,
				R.plurals.label_select_minimum_n_photos,
				pageCount))
		}

		override fun invoke(builder: ToastBuilder) = configureMinimumPhotosToast(builder)
	}

	/**
	 * Subclass of b5.s whose e override restores the picker's views and dark window styling on the
	 * captured activity.
	 */
	class TransitionListener(private val activity: PhotoPickerActivity) :
		b5.s() {

		/**
		 * photoSourcesView becomes INVISIBLE rather than GONE, so it keeps its layout space while
		 * the other four views are shown.
		 */
		override fun e(transition: b5.r_2) {
			activity.binding.photoSourcesView.visibility = View.INVISIBLE
			activity.binding.selectedPhotosView.visibility = View.VISIBLE
			activity.binding.footerView.visibility = View.VISIBLE
			activity.binding.actionsView.visibility = View.VISIBLE
			activity.binding.titleView.visibility = View.VISIBLE

			// Both steps run on every call; clearing a flag that is already clear leaves
			// systemUiVisibility unchanged because of the bitwise and with the inverse.
			WindowStyle.setColor(activity, Color.BLACK)
			// Clear the light status bar flag so the icons stay readable on the black bar
			activity.window.decorView.systemUiVisibility = activity
				.window
				.decorView
				.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
		}
	}

	/**
	 * Its callback passes no count, which leaves the number to coordinator.addMorePages, unlike
	 * AddPagesActionBuilder.
	 */
	class AddMorePagesActionBuilder(private val activity: PhotoPickerActivity) : (ToastActionBuilder) -> Unit {
		fun configureAddMorePagesAction(builder: ToastActionBuilder) {
			builder.setLabel(R.string.label_add_more_pages)
			builder.setCallback(AddMorePagesCallback(activity))
		}

		override fun invoke(builder: ToastActionBuilder) = configureAddMorePagesAction(builder)

		class AddMorePagesCallback(private val activity: PhotoPickerActivity) : () -> Unit {
			override fun invoke() {
				activity.coordinator.addMorePages()
			}
		}
	}

	/**
	 * When fired, the action calls coordinator.restoreSelection on the activity captured here.
	 */
	class RestoreSelectionActionBuilder(private val activity: PhotoPickerActivity) : (ToastActionBuilder) -> Unit {
		fun configureRestoreSelectionAction(builder: ToastActionBuilder) {
			builder.setLabel(R.string.restore_selection)
			builder.setCallback(RestoreSelectionCallback(activity))
		}

		override fun invoke(builder: ToastActionBuilder) = configureRestoreSelectionAction(builder)

		class RestoreSelectionCallback(private val activity: PhotoPickerActivity) : () -> Unit {
			override fun invoke() {
				activity.coordinator.restoreSelection()
			}
		}
	}

	/**
	 * The builder changes nothing by itself; only the fired action calls coordinator.startOver.
	 */
	class StartOverActionBuilder(private val activity: PhotoPickerActivity) : (ToastActionBuilder) -> Unit {
		fun configureStartOverAction(builder: ToastActionBuilder) {
			builder.setLabel(R.string.start_over)
			builder.setCallback(StartOverCallback(activity))
		}

		override fun invoke(builder: ToastActionBuilder) = configureStartOverAction(builder)

		class StartOverCallback(private val activity: PhotoPickerActivity) : () -> Unit {
			override fun invoke() {
				activity.coordinator.startOver()
			}
		}
	}
}
