// Stand-in for the ahzy base library's CommonAdapter: a list adapter whose rows are data-binding
// layouts, each bound to its item through the layout variable variableId.
package com.ahzy.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

abstract class CommonAdapter<T : Any>(
    private val variableId: Int,
    diffCallback: DiffUtil.ItemCallback<T>,
    /** Called with the row's view, its item and its position when a row is tapped. */
    private val callbackX: ((View, T, Int) -> Unit)? = null
) : ListAdapter<T, CommonAdapter.ViewHolder>(diffCallback) {
    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    /** The layout of the row at [position]. */
    abstract fun getItemLayout(position: Int): Int

    override fun getItemViewType(position: Int) = getItemLayout(position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(variableId, item)
        holder.itemView.setOnClickListener { callbackX?.invoke(it, item, holder.bindingAdapterPosition) }
    }
}
