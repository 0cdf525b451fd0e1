package com.teldelia.android.util.ui

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatTextView
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.util.DateFormatter
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Shows a time relative to now through DateFormatter, optionally inside a format string, and
 * refreshes it every minute while attached.
 */
class RelativeTimeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    @Inject
    lateinit var dateFormatter: DateFormatter

    private var referenceTime = 0L
    private var dateType = DateFormatter.DateType.PRECISION
    @StringRes
    private var displayFormat: Int? = null
    private val refresh = object : Runnable {
        override fun run() {
            render()
            postDelayed(this, TimeUnit.MINUTES.toMillis(1))
        }
    }

    init {
        if (!isInEditMode) ComponentManager.appComponent.inject(this)
    }

    fun setReferenceTime(timeMillis: Long, dateType: DateFormatter.DateType, @StringRes displayFormat: Int?) {
        referenceTime = timeMillis
        this.dateType = dateType
        this.displayFormat = displayFormat
        render()
    }

    private fun render() {
        if (referenceTime == 0L) return
        val date = dateFormatter.getRelevantDate(referenceTime, dateType)
        text = displayFormat?.let { context.getString(it, date) } ?: date
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        removeCallbacks(refresh)
        postDelayed(refresh, TimeUnit.MINUTES.toMillis(1))
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(refresh)
        super.onDetachedFromWindow()
    }
}
