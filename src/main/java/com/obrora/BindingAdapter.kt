/*
 * RecyclerView adapter that inflates each row from layoutId through DataBinding and leaves binding
 * to subclasses. It keeps the full list in entities and, when supportFilter is on, a visible list
 * in filterEntities; counts, positions and lookups then use the visible list. getFilter computes
 * results with onFilterChange off the main thread. It hands them to onFilterResult, which swaps
 * the visible list and notifies through DiffUtil or a full refresh.
 */
package com.obrora

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

@Suppress("MemberVisibilityCanBePrivate")
open class BindingAdapter<Entity, T : ViewDataBinding>(
    @LayoutRes private val layoutId: Int,
    private val supportFilter: Boolean = false,
    protected val isUseDiffUtil: Boolean = true
) : RecyclerView.Adapter<BindingViewHolder<T>>(), Filterable {
    protected val entities = ArrayList<Entity>()
    private var filterEntities =  ArrayList<Entity>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<T> {
        val binding: T =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false)
        return BindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BindingViewHolder<T>, position: Int) {
    }

    /**
     * With filtering on, both lists are reset to the same contents, which drops any earlier filter
     * result. Setting refresh to false leaves notifying to the caller.
     */
    fun setEntities(entities: List<Entity>, refresh: Boolean = true) {
        if (supportFilter) {
            filterEntities.clear()
            filterEntities.addAll(entities)
        }
        this.entities.clear()
        this.entities.addAll(entities)
        if (refresh) notifyDataSetChanged()
    }

    fun clear() {
        entities.clear()
        filterEntities.clear()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return if (supportFilter) filterEntities.size else entities.size
    }

    /**
     * Returns the new item count, not the index of the added item.
     */
    open fun addItem(entity: Entity): Int {
        entities.add(entity)
        if (supportFilter) filterEntities.add(entity)
        if (supportFilter)
            notifyItemInserted(filterEntities.size - 1)
        else
            notifyItemInserted(entities.size - 1)
        return if (supportFilter) filterEntities.size else entities.size
    }

    @Suppress("unused")
    open fun removeItem(position: Int): Int {
        if (supportFilter) {
            // The position is in the visible list. The entity is matched in the full list by
            // equals and its first match is removed; if none is found, only the visible list
            // shrinks.
            val entity = filterEntities[position]
            val index = entities.indexOf(entity)
            if (index >= 0) {
                entities.removeAt(index)
            }
            filterEntities.removeAt(position)
        } else {
            entities.removeAt(position)
        }
        notifyItemRemoved(position)
        return if (supportFilter) filterEntities.size else entities.size
    }

    open fun getItem(position: Int): Entity {
        return if (supportFilter) filterEntities[position] else entities[position]
    }

    open fun getItemIndex(entity: Entity): Int {
        return if (supportFilter) filterEntities.indexOf(entity) else entities.indexOf(entity)
    }

    protected fun onFilterResult(results: ArrayList<Entity>, count: Int) {
        if (isUseDiffUtil) {
            // A copy of the old visible list is kept for the diff because filterEntities is then
            // replaced by the results.
            val oldEntities = ArrayList(filterEntities)
            filterEntities = results
            DiffUtil.calculateDiff(DiffUtilCallback(oldEntities, filterEntities)).dispatchUpdatesTo(this)
        } else {
            filterEntities = results
            notifyDataSetChanged()
        }
    }

    protected fun onFilterChange(constraint: CharSequence?): ArrayList<Entity> {
        // Returns a copy of the full list whatever the constraint, so filtering here yields every
        // entity.
        return ArrayList(entities)
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            @Suppress("UNCHECKED_CAST")
            override fun publishResults(constraint: CharSequence, results: FilterResults) {
                onFilterResult(results.values as ArrayList<Entity>, results.count)
            }

            /**
             * Filter calls this on a worker thread and publishResults on the main thread.
             */
            override fun performFiltering(constraint: CharSequence): FilterResults {
                val entities = onFilterChange(constraint)
                val results = FilterResults()
                results.values = entities
                results.count = entities.size
                return results
            }
        }
    }
}
