/*
 * Holds page-template screen state as observable LiveData (groups, categories and the chosen
 * category), one-shot events, and plain fields assigned by the host. Reading any lateinit field
 * before it is assigned throws UninitializedPropertyAccessException.
 */
package com.teldelia.android.editing.template

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.teldelia.util.SingleLiveEvent

import javax.inject.Inject

import teldelia.com.repository.repo.catalog.product_template.ProductTemplate
import teldelia.com.repository.repo.catalog.product_template.ProductTemplateGroup

class PageTemplateViewModel @Inject constructor(val coordinator: PageTemplateCoordinator) :
    ViewModel() {
    val templates = MutableLiveData<List<ProductTemplateGroup>>()
    val templateCategories = MutableLiveData<List<PageTemplateCoordinator.SemanticTag>>()
    val chosenCategory = MutableLiveData<PageTemplateCoordinator.SemanticTag>()
    val events = SingleLiveEvent<PageTemplateCoordinator.PageTemplateEvent>()
    lateinit var productCode: String
    var isCircular = false
    lateinit var originalTemplate: ProductTemplate
    /**
     * The default of 0 applies until the host assigns an index.
     */
    var pageListIndex = 0
    lateinit var productLayoutTag: String
}
