/*
 * Holds the parsed fields of a transactional push and posts them as a notification, later adding a
 * rendered product preview as the large icon when one is available. showTransactionalNotification
 * first posts a text-only notification tagged with the raw deep link. If that link names an order
 * whose stored transaction has a partial print, it renders the print off-screen and, once a bitmap
 * arrives, reposts under the same tag and id. getBuilder supplies the shared settings for both
 * posts.
 */
package com.teldelia.android.push

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Typeface
import android.net.Uri
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.core.app.NotificationCompat
import androidx.lifecycle.Observer
import com.teldelia.android.TeldeliaApp
import com.teldelia.android.TeldeliaNotificationChannel
import com.teldelia.android.TeldeliaNotificationType
import com.teldelia.android.R
import com.teldelia.android.applyDefaults
import com.teldelia.android.product_render.ProductRenderView
import com.teldelia.android.setup.DeepLinker
import com.teldelia.android.setup.SetUpActivity
import com.teldelia.util.extensions.toPx
import teldelia.com.repository.ErrorReporter
import teldelia.com.repository.repo.transaction.TransactionRepository

data class NotificationData(val title: String?, val subtitle: String?, val body: String, val deepLink: String?, val channel: TeldeliaNotificationChannel) {
    /**
     * Edge length in pixels for the off-screen render view and hence for the large-icon bitmap.
     */
    private val LARGE_ICON_SIZE = 48.toPx()
    fun showTransactionalNotification(
            context: Context,
            notificationManager: NotificationManager,
            transactionRepository: TransactionRepository) {
        val app = TeldeliaApp.get()
        // Empty links and URIs that DeepLinker does not support become null, so the intent falls
        // back to opening SetUpActivity.
        val deepLink = deepLink.takeIf { !it.isNullOrEmpty() }?.let(Uri::parse)?.takeIf(DeepLinker.Companion::isSupportedUri)
        val intent = deepLink?.let { Intent(Intent.ACTION_VIEW, it) } ?: Intent(app, SetUpActivity::class.java)

        val activity = PendingIntent.getActivity(app, 0, intent, 0)
        // A non-blank subtitle is shown in bold on its own line above the body; otherwise the
        // plain body is used.
        val content = subtitle.takeIf { !it.isNullOrBlank() }?.let {
            SpannableStringBuilder()
                .append(it, StyleSpan(Typeface.BOLD), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                .append("\n")
                .append(body)
        } ?: body

        val id = TeldeliaNotificationType.TRANSACTIONAL.id
        // The tag is the raw deepLink property, not the filtered Uri, so pushes with different
        // links coexist, while one with the same link, or with no link, replaces the earlier one.
        notificationManager.notify(
            this.deepLink,
            id,
            getBuilder(app, content, activity).build()
        )

        try {
            // Uses the filtered Uri, so an unsupported link skips the preview; a missing order,
            // transaction or partial print also skips it silently.
            DeepLinker.getLinkedOrderId(deepLink)?.let {orderId ->
                transactionRepository.getTransactionOrderForOrder(orderId)?.order?.partialPrint?.let { print ->
                    val view = LayoutInflater.from(context).inflate(R.layout.view_notification_render, null, false).apply {
                        // The inflated view is never attached to a window, so it is measured and
                        // laid out by hand as a LARGE_ICON_SIZE square before it can be drawn.
                        measure(
                            View.MeasureSpec.makeMeasureSpec(LARGE_ICON_SIZE, View.MeasureSpec.EXACTLY),
                            View.MeasureSpec.makeMeasureSpec(LARGE_ICON_SIZE, View.MeasureSpec.EXACTLY)
                        )
                        layout(0,0, LARGE_ICON_SIZE, LARGE_ICON_SIZE)
                    }
                    ProductRenderView(context).apply {
                        // Null emissions are ignored; only a delivered bitmap triggers the repost.
                        renderedBitmap.observeForever(object : Observer<Bitmap?>{
                            override fun onChanged(bm: Bitmap?) {
                                if(bm != null ) {
                                    // Check that the original notification is still there before replacing it with an image when it loads in.
                                    if(notificationManager.activeNotifications.any { it.id == id && it.tag == this@NotificationData.deepLink } ) {
                                        view.findViewById<ImageView>(R.id.notification_render_image).setImageBitmap(bm)
                                        // The snapshot matches the manual layout, so it is
                                        // LARGE_ICON_SIZE on each side.
                                        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                                        val canvas = Canvas(bitmap)
                                        view.draw(canvas)
                                        // Reusing the tag, id, content and intent replaces the
                                        // text notification in place, and setOnlyAlertOnce keeps
                                        // the update from alerting again.
                                        notificationManager.notify(this@NotificationData.deepLink, id, getBuilder(app,content,activity).apply{
                                                setLargeIcon(bitmap)
                                            }.build())
                                    }
                                }
                            }

                        })
                    }.render(print, ProductRenderView.RenderType.TOP_DOWN)
                }

            }
        }
        catch(e:Exception){
            // Failures in the preview step are only reported; the text notification posted above
            // stays as it is.
            ErrorReporter.report(e)
        }
    }

    /**
     * Shared by the first post and the image repost so both match apart from the large icon; the
     * body fills both the collapsed text and the expanded big-text style.
     */
    internal fun getBuilder(context: TeldeliaApp, body: CharSequence, pi: PendingIntent): NotificationCompat.Builder {
        return NotificationCompat.Builder(context, channel.id)
                .setContentTitle(title)
                .setContentText(body)

                .applyDefaults(context)
                .setAutoCancel(true)
                .setContentIntent(pi)
                .setOnlyAlertOnce(true)
                .setStyle(NotificationCompat.BigTextStyle().bigText(body))
    }
}
