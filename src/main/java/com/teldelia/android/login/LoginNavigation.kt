/*
 * Destinations of the newer login graph (res/xml/nav_login.xml) and the arguments they take.
 */
package com.teldelia.android.login

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavArgs
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.teldelia.android.R
import com.teldelia.android.setup.SetUpManager
import teldelia.com.repository.repo.user.User

object LoginNavigation {
    fun actionToLoginMode(mode: LoginMode): NavDirections = object : NavDirections {
        override fun getActionId() = R.id.action_emailSignInFragment_to_setPasswordFragment
        override fun getArguments() = LoginArgs(mode).toBundle()
    }

    fun actionToPasswordEntry(): NavDirections = ActionOnlyNavDirections(R.id.action_emailSignInFragment_to_enterPasswordFragment)
}

data class LoginArgs(val mode: LoginMode) : NavArgs {
    fun toBundle() = Bundle().apply { putSerializable("mode", mode) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle) = LoginArgs(bundle.getSerializable("mode") as LoginMode)
    }
}

fun navigate(fragment: Fragment, directions: NavDirections) = fragment.findNavController().navigate(directions)

/** Ends the login flow: the setup that follows a login takes over from here. */
fun LoginActivity.finishLoginFlow() = finish()

/** Continues the app's setup for the user who just signed in. */
fun SetUpManager.completeSetUp(loginCamera: Boolean, fromLogin: Boolean, user: User) = begin(true)

fun SetUpManager.startUserSetup(fetchShippingAddresses: Boolean, fetchBranding: Boolean, user: User) = begin(true)
