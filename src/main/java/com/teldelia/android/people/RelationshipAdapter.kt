/*
 * Lists relationship labels in a RecyclerView for picking one. The full list is built once from
 * RELATIONSHIP_LABELS with the text resolved, filter narrows it, and each row passes its tap to
 * the listener. The tick marks only the relationship given at construction, so tapping a row does
 * not move it.
 */
package com.teldelia.android.people

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.teldelia.android.R
import com.teldelia.proto.PersonOuterClass.Person.Relationship

/** The relationships a person can have to the user, filtered by a query; the current one is ticked. */
class RelationshipAdapter(
    context: Context,
    private val listener: RelationshipPickListener,
    private val current: Relationship?
) : RecyclerView.Adapter<RelationshipAdapter.Holder>() {

    interface RelationshipPickListener {
        fun onRelationshipSelected(relationship: Relationship)
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.relationship_name)
        val check: View = view.findViewById(R.id.relationship_check)
    }

    /**
     * RELATIONSHIP_ME is left out, so it can never be picked from this list.
     */
    private val all = RELATIONSHIP_LABELS.filterKeys { it != Relationship.RELATIONSHIP_ME }
        .map { (relationship, label) -> relationship to context.getString(label) }
    private var shown = all

    fun filter(text: String) {
        // Filters the full list each time rather than the rows shown, so shortening a query brings
        // rows back. Empty or space-only text shows everything.
        shown = all.filter { it.second.contains(text.trim(), ignoreCase = true) }
        notifyDataSetChanged()
    }

    override fun getItemCount() = shown.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_relationship, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val (relationship, label) = shown[position]
        holder.name.text = label
        // INVISIBLE rather than GONE keeps the tick's space, so labels line up across rows.
        holder.check.visibility = if (relationship == current) View.VISIBLE else View.INVISIBLE
        holder.itemView.setOnClickListener { listener.onRelationshipSelected(relationship) }
    }
}
