/*
 * Base screen that renders an Article: a header background with artwork, an optional title and
 * description, and one inflated view per section. Subclasses supply the article and the asset
 * loader. Both are read during onCreate, so they must be ready before it runs. Status bar icons
 * and text tint depend on whether the background is light. Window insets pad the toolbar and the
 * bottom margin, and then trigger a recalculation of the collapsing header height once layout has
 * measured the views.
 */
package com.teldelia.android

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.teldelia.android.asset.ArtworkAssetManager
import com.teldelia.util.extensions.getDimension
import com.teldelia.util.extensions.inflateAndAddTo
import com.teldelia.util.extensions.setDrawableLeft
import com.teldelia.util.extensions.setMarginBottom
import com.teldelia.util.extensions.setPaddingTop
import kotlinx.android.synthetic.main.activity_article.*
import kotlinx.android.synthetic.main.item_article_section.view.*

abstract class ArticleActivity : BaseFragmentActivity() {
    override fun getLayout(): Int = R.layout.activity_article

    protected abstract val article: Article

    data class Article(
        val artwork: String,
        @DrawableRes val backgroundResource: Int,
        val isLightBg: Boolean,
        @StringRes val titleText: Int?,
        @StringRes val descText: Int?,
        val sections: List<ArticleSection>
    )

    data class ArticleSection(
        @StringRes val titleText: Int?,
        @DrawableRes val titleIcon: Int?,
        @StringRes val bodyText: Int
    )

    // The setter changes layout params and view visibility, so it may only be assigned once the
    // content view exists. onCreate sets it to false as its last step.
    protected var isArticleActionCardVisible = false
        set(value) {
            field = value
            // The action card overlaps the header, so the description margin shrinks while it is shown
            val bottomMargin = getDimension(R.dimen.article_title_bottom_margin) +
                if (value) -getDimension(R.dimen.article_card_overlap) else 0
            (article_desc.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin = bottomMargin
            article_action.visibility = if (value) View.VISIBLE else View.GONE
        }

    abstract var assetLoader: ArtworkAssetManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Both variants draw the content behind the system bars, and the insets listener below
        // makes up for this. Light backgrounds also ask for dark status bar icons.
        @Suppress("DEPRECATION")
        val systemUiVisibility = if (article.isLightBg) {
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        } else {
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        }

        window.decorView.systemUiVisibility = systemUiVisibility

        // View Init
        article_header.setBackgroundResource(article.backgroundResource)
        // The artwork name gets a .webp suffix, so artwork "sleep" loads "sleep.webp" into the
        // header.
        assetLoader.load("${article.artwork}.webp", article_header)

        for (section in article.sections) {
            // Only sections that have a title make the title view visible and set its icon.
            // Sections without a title leave that view as the layout defines it.
            article_contents.inflateAndAddTo(R.layout.item_article_section) { view ->
                section.titleText?.also { titleText ->
                    view.article_section_title.visibility = View.VISIBLE
                    view.article_section_title.setText(titleText)
                    view.article_section_title.setDrawableLeft(section.titleIcon ?: 0)
                }
                view.article_section_body.setText(section.bodyText)
            }
        }

        // The tint is grey on light backgrounds and white otherwise. It applies to the close icon,
        // the title and the description.
        val contentTint = if (article.isLightBg) getColor(R.color.honest_grey) else Color.WHITE
        val upArrow = getDrawable(R.drawable.ic_icon_close).apply {
            this?.setTint(contentTint)
        }

        supportActionBar?.apply {
            setHomeAsUpIndicator(upArrow)
        }

        // Apply WindowsInsets
        article_root.setOnApplyWindowInsetsListener { _, insets ->
            toolbar_container.setPaddingTop(insets.systemWindowInsetTop)
            // Every insets pass schedules a new header calculation, and the insets are returned
            // unconsumed.
            article_root.setMarginBottom(insets.systemWindowInsetBottom)
            calculateHeaderSize()
            insets
        }

        article_title.setTextColor(contentTint)
        article_desc.setTextColor(contentTint)
        article.titleText?.also {
            article_title.setText(it)
        }
        article.descText?.also {
            article_desc.setText(it)
        }
        // This runs after the article texts are set. The header is hidden only when both the title
        // and the description are empty.
        article_title_header.visibility = if (article_title.text.isNotEmpty() || article_desc.text.isNotEmpty()) View.VISIBLE else View.GONE
        calculateHeaderSize()

        isArticleActionCardVisible = false
    }

    private fun calculateHeaderSize() {
        article_root.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // The listener can fire before sizes are known, so it stays attached until both
                // dimensions are positive. It then removes itself, so each call sizes the header
                // once.
                if (article_root.measuredWidth > 0 && article_root.measuredHeight > 0) {
                    article_root.viewTreeObserver.removeOnGlobalLayoutListener(this)

                    val maxHeaderSize = article_root.getDimension(R.dimen.article_image_height)
                    val contentHeight = article_root.measuredHeight
                        .minus(article_contents.measuredHeight)

                    // The minimum height is the space the contents leave free, clamped to between
                    // 0 and the image height. For example, a root of 2000 and contents of 1500
                    // with a maximum of 800 give 500, while contents of 2500 give 0.
                    article_collapse_toolbar.minimumHeight = 0.coerceAtLeast(contentHeight).coerceAtMost(maxHeaderSize)
                }
            }
        })
    }
}
