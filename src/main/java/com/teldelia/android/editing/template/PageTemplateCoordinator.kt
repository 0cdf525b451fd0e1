/*
 * Runs a page template picker for one page of a product. init fills the view model through the
 * interactor and loads the unfiltered template groups. Only on the first call does it reset the
 * category to ALL, turn off the tutorial and send analytics. setupTemplates then publishes the
 * templates filtered by the chosen category, plus category choices taken from the unfiltered list,
 * so it needs init to have run first. templateSelected turns a chosen group into one template id
 * and posts it as a FinishWithResult event; viewModel must be assigned before any of these calls.
 */
package com.teldelia.android.editing.template

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable

import com.teldelia.android.R
import com.teldelia.android.analytics.Analytics
import com.teldelia.proto.ProductTemplateSemanticTagOuterClass.ProductTemplateSemanticTag
import com.teldelia.proto.ProductTemplateSemanticTagOuterClass.ProductTemplateSemanticTag.*

import javax.inject.Inject

import teldelia.com.repository.repo.catalog.product_template.ProductTemplate
import teldelia.com.repository.repo.catalog.product_template.ProductTemplateGroup

class PageTemplateCoordinator @Inject constructor(
        private val interactor: PageTemplateInteractor,
        private val analytics: Analytics
) {
    /**
     * Events are posted to viewModel.events for the screen to observe.
     */
    sealed class PageTemplateEvent {
        /**
         * pageListIndex is the value given to init, passed back so the caller knows which page to
         * change.
         */
        data class FinishWithResult(val pageListIndex: Int, val templateId: Int) : PageTemplateEvent()
    }

    /**
     * Holds the groups loaded with no tag filter, so the category list does not shrink when a
     * category is chosen; it is lateinit, so setupTemplates throws if called before init.
     */
    private lateinit var availableTemplates: List<ProductTemplateGroup>

    /**
     * Calling init again still refreshes the data, but it keeps the user's chosen category and
     * does not repeat the tutorial and analytics steps.
     */
    private var isSetup = false

    lateinit var viewModel: PageTemplateViewModel

    fun init(productCode: String, productLayoutTag: String, pageListIndex: Int, originalTemplateId: Int) {
        viewModel.apply {
            this.productCode = productCode
            this.productLayoutTag = productLayoutTag
            this.pageListIndex = pageListIndex
            // Throws if the repository has no template for originalTemplateId.
            this.originalTemplate = interactor.getProductTemplate(originalTemplateId)!!
            this.isCircular = interactor.getIsOrnament(productCode)
        }

        availableTemplates = interactor.getAvailableTemplates(
                productCode = viewModel.productCode,
                productLayoutTag = viewModel.productLayoutTag,
                filterSemanticTag = null
        )

        if (!isSetup) {
            viewModel.chosenCategory.value = SemanticTag.ALL
            interactor.setTemplateTutorialNotNeeded()

            analytics.trackDiscoveredCoverTemplates(productLayoutTag)
            analytics.trackTemplatesOpened()
        }

        setupTemplates()

        isSetup = true
    }

    fun setupTemplates() {
        // A null chosen category or ALL gives a null tag, so the list is unfiltered.
        val filteredTemplates = interactor.getAvailableTemplates(
                productCode = viewModel.productCode,
                productLayoutTag = viewModel.productLayoutTag,
                filterSemanticTag = viewModel.chosenCategory.value?.protoTag
        )
        viewModel.templates.value = filteredTemplates

        // Categories come from the tags of the unfiltered templates
        availableTemplates
                .flatMap { it.semanticTags }
                .toSet()
                .mapNotNull { protoTag -> SemanticTag.values().firstOrNull { it.protoTag == protoTag } }
                .run {
                    // Tags with no matching enum entry are dropped. The chips update only for two
                    // or more distinct categories; for example, groups tagged only MINIMAL leave
                    // templateCategories at its previous value.
                    if (this.size > 1) {
                        viewModel.templateCategories.value = this
                    }
                }
    }

    fun templateSelected(selected: ProductTemplateGroup) {
        // Picking the group that holds the original template emits nothing, so the screen stays
        // open.
        if (viewModel.originalTemplate.getTemplateGroup() != selected) {
            // Keeps the captioned form: a captioned original maps to the group's captionTemplate,
            // otherwise to rootTemplate; if that one is null, no event or analytics is sent.
            val matchingTemplate = if (viewModel.originalTemplate.isCaptionedVersion()) selected.captionTemplate
            else selected.rootTemplate

            matchingTemplate?.let {
                analytics.trackTemplateChanged(viewModel.originalTemplate.id, it.id)
                viewModel.events.value = PageTemplateEvent.FinishWithResult(viewModel.pageListIndex, it.id)
            }
        }
    }

    /**
     * ALL has a null protoTag, which setupTemplates passes on as no filter.
     */
    enum class SemanticTag(val protoTag: ProductTemplateSemanticTag?) {
        ALL(null),
        MINIMAL(PRODUCT_TEMPLATE_SEMANTIC_TAG_MINIMAL),
        COLLAGE(PRODUCT_TEMPLATE_SEMANTIC_TAG_COLLAGE),
        TEXT(PRODUCT_TEMPLATE_SEMANTIC_TAG_TEXT),
        OVERLAPPING(PRODUCT_TEMPLATE_SEMANTIC_TAG_OVERLAPPING),
        PHOTOS_1(PRODUCT_TEMPLATE_SEMANTIC_TAG_PHOTO_COUNT_1),
        PHOTOS_2(PRODUCT_TEMPLATE_SEMANTIC_TAG_PHOTO_COUNT_2),
        PHOTOS_3(PRODUCT_TEMPLATE_SEMANTIC_TAG_PHOTO_COUNT_3),
        PHOTOS_4(PRODUCT_TEMPLATE_SEMANTIC_TAG_PHOTO_COUNT_4),
        PHOTOS_5_PLUS(PRODUCT_TEMPLATE_SEMANTIC_TAG_PHOTO_COUNT_5_PLUS),
        POSTER(PRODUCT_TEMPLATE_SEMANTIC_TAG_POSTER),
        LIST(PRODUCT_TEMPLATE_SEMANTIC_TAG_LIST),
        CLASSIC(PRODUCT_TEMPLATE_SEMANTIC_TAG_CLASSIC);

        /**
         * The photo-count entries return digits as plain text rather than string resources.
         */
        fun getLabel(resources: Resources): CharSequence {
            return when (this) {
                ALL -> resources.getString(R.string.label_semantic_tag_all)
                MINIMAL -> resources.getString(R.string.label_semantic_tag_minimal)
                COLLAGE -> resources.getString(R.string.label_semantic_tag_collage)
                TEXT -> resources.getString(R.string.label_semantic_tag_text)
                OVERLAPPING -> resources.getString(R.string.label_semantic_tag_overlapping)
                PHOTOS_1 -> "1"
                PHOTOS_2 -> "2"
                PHOTOS_3 -> "3"
                PHOTOS_4 -> "4"
                PHOTOS_5_PLUS -> "5+"
                POSTER -> resources.getString(R.string.label_poster)
                LIST -> resources.getString(R.string.label_list)
                CLASSIC -> resources.getString(R.string.label_classic)
            }
        }

        /**
         * Only the photo-count entries get a leading icon, which sits next to their digit label.
         */
        fun getDrawableStart(context: Context): Drawable? {
            return when (this) {
                ALL -> null
                MINIMAL -> null
                COLLAGE -> null
                TEXT -> null
                OVERLAPPING -> null
                PHOTOS_1, PHOTOS_2, PHOTOS_3, PHOTOS_4, PHOTOS_5_PLUS -> context.getDrawable(R.drawable.ic_photo_mini)
                POSTER -> null
                LIST -> null
                CLASSIC -> null
            }
        }
    }
}
