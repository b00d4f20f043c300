/*
 * Generic RecyclerView adapter over a data-bound row layout, configured by two functions instead
 * of a subclass per list. ListAdapter diffs each submitted list off the main thread and keeps the
 * current list that getItem reads.
 */
package com.jalvevex.game

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * A list whose rows are each one data-bound row layout: inflate makes a row's binding and bind puts
 * an item into it. Items are compared as a whole, so any changed field redraws the row.
 */
open class RowAdapter<T : Any, B : ViewDataBinding>(
    private val inflate: (LayoutInflater, ViewGroup, Boolean) -> B,
    private val bind: (B, T) -> Unit
) : ListAdapter<T, RowAdapter.RowViewHolder<B>>(object : DiffUtil.ItemCallback<T>() {
    /**
     * Using equality for identity too means an edited item counts as a different item, so DiffUtil
     * shows a removal and an insertion rather than an in-place change.
     */
    override fun areItemsTheSame(oldItem: T, newItem: T) = oldItem == newItem
    override fun areContentsTheSame(oldItem: T, newItem: T) = oldItem == newItem
}) {

    class RowViewHolder<B : ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

    // attachToRoot is false because RecyclerView adds the row itself; passing parent still gives
    // the row its layout params.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        RowViewHolder(inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: RowViewHolder<B>, position: Int) {
        bind(holder.binding, getItem(position))
        // Applies the bindings now, so a recycled row never shows its previous item.
        holder.binding.executePendingBindings()
    }
}
