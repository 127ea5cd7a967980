/*
 * RecyclerView adapter that inflates rows from layoutId through DataBinding and lets
 * AsyncListDiffer compute list changes on a background thread. submitted tracks the last list
 * handed to the differ, so add and remove build on it even while a diff is pending. By contrast,
 * item count, getItem and getItemIndex read differ.currentList, which may lag behind until that
 * diff is applied.
 */
package com.obrora

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

@Suppress("MemberVisibilityCanBePrivate", "unused")
open class BindingAsyncDifferAdapter<Entity, T: ViewDataBinding>(@LayoutRes private val layoutId: Int, diffCallback: DiffUtil.ItemCallback<Entity> ) : RecyclerView.Adapter<BindingViewHolder<T>>() {
    protected val differ: AsyncListDiffer<Entity>
    private var submitted: List<Entity> = listOf()

    init {
        differ = AsyncListDiffer(this, diffCallback)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<T> {
        val binding = DataBindingUtil.inflate<T>(LayoutInflater.from(parent.context), layoutId, parent, false)
        return BindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BindingViewHolder<T>, position: Int) {
    }

    fun setEntities(entities: List<Entity>) {
        submitted = entities
        differ.submitList(entities)
    }

    fun clear() {
        submitted = listOf()
        differ.submitList(listOf())
    }

    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    fun addItem(entity: Entity): Int {
        // A fresh list is built because AsyncListDiffer ignores a submit of the same list
        // instance.
        val entities = submitted.toMutableList()
        entities.add(entity)
        submitted = entities
        differ.submitList(entities)
        // This size can run ahead of getItemCount until the differ applies the new list.
        return entities.size
    }

    fun removeItem(position: Int): Int {
        val entities = submitted.toMutableList()
        // Throws when the position is outside the last submitted list.
        entities.removeAt(position)
        submitted = entities
        differ.submitList(entities)
        return entities.size
    }

    fun getItem(position: Int): Entity {
        return differ.currentList[position]
    }

    fun getItemIndex(entity: Entity): Int {
        return differ.currentList.indexOf(entity)
    }
}
