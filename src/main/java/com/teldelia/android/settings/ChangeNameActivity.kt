/*
 * Screen for editing the user's first and last name: onCreate injects dependencies, obtains
 * ChangeNameActivityViewModel and wires its observers, and tapping the confirm menu item passes
 * the current field text to the view model's save. A loading dialog follows isLoading, and its
 * lambda calls cancelSave; success closes the screen and a repository error is shown as a message.
 */
package com.teldelia.android.settings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.teldelia.android.BaseFragmentActivity
import com.teldelia.android.R
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.util.extensions.showRepositoryErrorMessage
import com.teldelia.util.extensions.observe

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_change_name.*

import teldelia.com.repository.repo.user.UserRepository

class ChangeNameActivity : BaseFragmentActivity() {
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, ChangeNameActivity::class.java))
        }
    }

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject lateinit var userRepository: UserRepository

    private lateinit var viewModel: ChangeNameActivityViewModel

    /**
     * Read on each access, so save sends whatever the inputs hold at that moment.
     */
    private val firstName
        get() = change_name_firstname_input.text.toString()
    private val lastName
        get() = change_name_lastname_input.text.toString()

    override fun getLayout(): Int = R.layout.activity_change_name

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must run before the next line, which needs viewModelFactory.
        ComponentManager.appComponent.inject(this)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ChangeNameActivityViewModel::class.java)

        // Set a custom toolbar, and overwrite the drawable
        setSupportActionBar(change_name_toolbar)
        change_name_toolbar.navigationIcon = getDrawable(R.drawable.ic_icon_close)?.apply { setTint(getColor(R.color.primary_text)) }
        change_name_toolbar.setNavigationOnClickListener { finish() }

        // Fields are prefilled from the stored user only on first creation, so values restored
        // after recreation are not overwritten.
        if (savedInstanceState == null) {
            setupUi()
        }

        viewModel.isLoading.observe(this, Observer { loading ->
            if (loading) {
                // The lambda calls cancelSave, which disposes the pending request and sets loading
                // back to false.
                showLoadingDialog(false) { viewModel.cancelSave() }
            } else {
                hideLoadingDialog()
            }
        })

        viewModel.changeUserSuccess.observe(this) { finish() }

        viewModel.changeUserError.observe(this) { showRepositoryErrorMessage(it) }
    }

    private fun setupUi() {
        // Assumes a stored user; a null user throws here.
        userRepository.getUser()!!.let {
            change_name_firstname_input.setText(it.firstName)
            change_name_lastname_input.setText(it.lastName)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_confirm, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.confirm -> {
                save()
                return true
            }
        }
        // Items other than confirm fall through to the base handling.
        return super.onOptionsItemSelected(item)
    }

    private fun save() {
        viewModel.save(newFirstName = firstName, newLastName = lastName)
    }

}
