/*
 * Forwards a border-toggle tap to the fragment's onToggleBordersClick. The click itself does no
 * other work.
 */
package com.teldelia.android.editing.layout

import android.view.View

import java.util.ArrayList

import teldelia.com.repository.repo.prints.Print

internal class ToggleBordersClickListener(
    print: Print, actions: ArrayList<MenuAction>,
    private val fragment: PrintPagesFragment
) :
    View.OnClickListener {
    override fun onClick(view: View) {
        fragment.onToggleBordersClick()
    }
}
