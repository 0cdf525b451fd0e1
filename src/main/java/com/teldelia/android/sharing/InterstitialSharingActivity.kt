/*
 * Shows a print someone else shared. The share id from the launching intent is passed to the view
 * model, which loads the print while a loading view is shown. On success the loading view is
 * hidden, a title is built with the sharer's name and the print title coloured, and the product is
 * drawn axonometrically. On failure the edit button is hidden and an error is shown whose login
 * and retry actions both close the screen. Edit closes this screen and opens the layout editor for
 * the shared print. Other screens open this one through the Launcher companion.
 */
package com.teldelia.android.sharing

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.teldelia.android.BaseActivity
import com.teldelia.android.databinding.InterstitialSharingBinding
import com.teldelia.android.di.AppInjector
import com.teldelia.android.editing.layout.PrintLayoutActivity
import com.teldelia.android.product_render.ProductRenderView
import com.teldelia.android.util.extensions.noTitleFormatRes
import com.teldelia.android.util.extensions.showError
import com.teldelia.android.util.extensions.titleFormatRes
import teldelia.com.repository.repo.prints.SharedPrint
import statusbar.setWindowDarkStatusBar
import viewbinding.Binding
import javax.inject.Inject

class InterstitialSharingActivity : BaseActivity() {

    private lateinit var binding: InterstitialSharingBinding
    private lateinit var axoRender: ProductRenderView
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: InterstitialSharingViewModel
    /**
     * Read from the intent on first use, which is the load call in onCreate; the !! makes an
     * intent without KEY_PRODUCT_ID throw there.
     */
    private val productId: String by lazy { intent.getStringExtra(KEY_PRODUCT_ID)!! }

    override fun inflateBinding(): Binding {
        binding = InterstitialSharingBinding.inflate(layoutInflater)
        return binding
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come before the next step reads viewModelFactory, because reading an
        // unassigned lateinit throws.
        AppInjector.component.inject(this)

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(InterstitialSharingViewModel::class.java)
        viewModel.loadSharedPrint(productId)

        binding.toolbar.setNavigationOnClickListener { onBackClicked(it) }
        showLoadingView()

        binding.editButton.setOnClickListener { onEditClicked(it) }

        axoRender = binding.productRenderAxoView

        // Both the success and the error observers hide the loading view, so it goes away
        // whichever outcome arrives.
        viewModel.sharedPrintLoaded().observe(this, Observer { shared ->
            hideLoadingView()
            bindPrint(shared)
        })

        viewModel.loadError().observe(this, Observer {
            hideLoadingView()
            binding.editButton.visibility = View.GONE

            showError(
                it,
                onLoginSuccessLambda = { finish() },
                retryLambda = { finish() })
        })
    }

    private fun hideLoadingView() {
        window.setWindowDarkStatusBar(darkStatusBar = true)
        binding.loadingView.visibility = View.GONE
    }

    private fun showLoadingView() {
        binding.loadingView.visibility = View.VISIBLE
        window.setWindowDarkStatusBar(darkStatusBar = true)
    }

    private fun onBackClicked(view: View){
        onBackPressed()
    }

    /**
     * Needs a print already held by the view model, since currentSharedPrint() is read with !!.
     * The editor gets the print's uuid as productId and this screen's share id as shareId.
     */
    private fun onEditClicked(view: View){
        finish()
        PrintLayoutActivity.start(
            context = this@InterstitialSharingActivity,
            productId = viewModel.currentSharedPrint()!!.sharedPrint.uuid,
            isNewProduct = false,
            shareId = productId,
            sharedByName = "${viewModel.currentSharedPrint()!!.firstName} ${viewModel.currentSharedPrint()!!.lastName}"
        )
    }

    private fun bindPrint(print: SharedPrint) {

        val firstName = print.firstName
        val lastName = print.lastName
        val sharedPrint = print.sharedPrint
        // The product category found from the print's product code selects which format strings
        // build the title.
        val info = viewModel.getProduct(productCode = sharedPrint.productCode)
        val productCategory = info.productCategory

        val fullName = "$firstName $lastName"
        var builder = SpannableStringBuilder(getString(productCategory.titleFormatRes, fullName, sharedPrint.title))

        binding.subtitleText.text = getString(com.teldelia.android.R.string.label_share_subtitle)
        // The name is located by text search in the formatted string. For example, if the name
        // "Ann Lee" starts at index 12, the span covers 12 to 19.
        val firstNameStart = builder.indexOf(fullName)
        builder.setSpan(
                ForegroundColorSpan(resources.getColor(com.teldelia.android.R.color.primary_text)),
                firstNameStart,
                firstNameStart + fullName.length,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )

        // With an empty title, indexOf would match at 0, so that case takes the else branch. It
        // rebuilds the text from the no-title format, which takes only the name.
        if (print.sharedPrint.title.isNotEmpty()) {
            val printTitleStart = builder.indexOf(sharedPrint.title)
            builder.setSpan(
                    ForegroundColorSpan(resources.getColor(com.teldelia.android.R.color.primary_text)),
                    printTitleStart,
                    printTitleStart + sharedPrint.title.length,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE
            )
        } else {
            builder = SpannableStringBuilder(getString(productCategory.noTitleFormatRes, fullName))
            // The name span keeps the offset found in the titled text.
            builder.setSpan(
                    ForegroundColorSpan(resources.getColor(com.teldelia.android.R.color.primary_text)),
                    firstNameStart,
                    firstNameStart + fullName.length,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE
            )
        }

        binding.titleText.text = builder

        // Rendering happens after the title is set, using the same shared print that was bound
        // above.
        axoRender.render(
            print = print.sharedPrint,
            format = ProductRenderView.RenderFormat.AXONOMETRIC
        )
    }

    companion object Launcher {
        private const val KEY_PRODUCT_ID = "KEY_PRODUCT_ID"
        private const val USER_SIGNED_IN = "USER_SIGNED_IN"

        /**
         * The share id is stored under KEY_PRODUCT_ID, which this activity reads back as
         * productId. The signed-in flag goes under USER_SIGNED_IN.
         */
        fun createIntent(context: Context, shareId: String, userSignedIn: Boolean): Intent {
            val intent = Intent(context, InterstitialSharingActivity::class.java)
            intent.putExtra(KEY_PRODUCT_ID, shareId)
            intent.putExtra(USER_SIGNED_IN, userSignedIn)
            return intent
        }

        /**
         * Starts the screen from any context with the intent built above. A context that is not an
         * activity may need extra launch flags that this intent does not add.
         */
        fun start(context: Context, shareId: String, userSignedIn: Boolean) {
            context.startActivity(createIntent(context, shareId, userSignedIn))
        }
    }

}
