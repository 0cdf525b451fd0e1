package com.teldelia.android.util

import android.app.Application
import android.content.Context
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.teldelia.util.extensions.findAllChildren

/**
 * Samsung's clipboard UI manager keeps the context of the first EditText that reaches it, and
 * EditTexts keep their activity alive through it. On Samsung devices the manager is handed the
 * application context first, and EditTexts are detached when their screen goes away.
 */
class SamsungLeakingActivityFixer {
    companion object {
        private val isSamsung = Build.MANUFACTURER.equals("samsung", ignoreCase = true)

        fun applyFix(application: Application) {
            if (!isSamsung) return
            try {
                Class.forName("android.sec.clipboard.ClipboardUIManager")
                    .getDeclaredMethod("getInstance", Context::class.java)
                    .apply { isAccessible = true }
                    .invoke(null, application)
            } catch (e: Exception) {
                // Not every Samsung build has the manager; then there is nothing to fix.
            }
        }

        fun isolateAndRemoveEditText(view: View?) {
            if (!isSamsung || view == null) return
            view.findAllChildren { it is EditText }.forEach {
                it.isFocusable = false
                (it.parent as? ViewGroup)?.removeView(it)
            }
        }
    }
}
