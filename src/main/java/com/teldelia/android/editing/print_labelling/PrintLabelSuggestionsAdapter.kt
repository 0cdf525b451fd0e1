/*
 * Pages through label suggestions one item at a time and reports every button tap as an Event on a
 * LiveData that the host observes through events(). submitSuggestions replaces the list and
 * redraws it, and an empty list also asks the host to hide the suggestions. Declining one
 * suggestion selects the next, so the host moves through the list in order.
 */
package com.teldelia.android.editing.print_labelling

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.teldelia.android.R
import teldelia.com.repository.repo.print_labelling.PrintLabelSuggestion

/**
 * One page per suggestion, asking "is this print about X?"; its buttons report yes, no (move to
 * the next suggestion), choosing categories instead, or closing the question.
 */
class PrintLabelSuggestionsAdapter : RecyclerView.Adapter<PrintLabelSuggestionsAdapter.Holder>() {

    sealed class Event {
        object HideSuggestions : Event()
        object Dismiss : Event()
        object ChooseCategories : Event()
        class Select(val suggestion: PrintLabelSuggestion) : Event()
        class Confirm(val suggestion: PrintLabelSuggestion) : Event()
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val question: TextView = view.findViewById(R.id.label_suggestion_question)
        val yes: View = view.findViewById(R.id.label_suggestion_yes)
        val no: View = view.findViewById(R.id.label_suggestion_no)
        val choose: View = view.findViewById(R.id.label_suggestion_choose)
        val close: View = view.findViewById(R.id.label_suggestion_close)
    }

    /**
     * A newly attached observer of this LiveData is handed the most recent event.
     */
    private val events = MutableLiveData<Event>()
    private var suggestions = emptyList<PrintLabelSuggestion>()

    fun events(): LiveData<Event> = events

    fun submitSuggestions(list: List<PrintLabelSuggestion>) {
        suggestions = list
        notifyDataSetChanged()
        // An empty list requests hiding, while a non-empty one emits no event.
        if (list.isEmpty()) events.value = Event.HideSuggestions
    }

    override fun getItemCount() = suggestions.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_print_label_suggestion, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // The bound position is captured by the no handler to find the next suggestion;
        // notifyDataSetChanged in submitSuggestions rebinds every row, so the captured positions
        // follow a new list.
        val suggestion = suggestions[position]
        holder.question.text = holder.itemView.context.getString(R.string.query_is_this_print_about, suggestion.localisedLabel)
        // Yes carries the suggestion shown on this page, not the one after it.
        holder.yes.setOnClickListener { events.value = Event.Confirm(suggestion) }
        holder.no.setOnClickListener {
            // Declining moves on to the next suggestion; after the last one only categories remain.
            events.value = suggestions.getOrNull(position + 1)?.let { Event.Select(it) } ?: Event.ChooseCategories
        }
        holder.choose.setOnClickListener { events.value = Event.ChooseCategories }
        holder.close.setOnClickListener { events.value = Event.Dismiss }
    }
}
