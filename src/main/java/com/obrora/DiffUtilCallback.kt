/*
 * Compares two item lists for DiffUtil: an item counts as the same only when both positions hold
 * the identical instance, and as unchanged when equals holds.
 */
package com.obrora

import androidx.recyclerview.widget.DiffUtil

open class DiffUtilCallback<T>(protected var oldItems : List<T>, protected var newItems : List<T>) : DiffUtil.Callback() {

    override fun getOldListSize() = oldItems.size

    override fun getNewListSize() = newItems.size

    override fun areItemsTheSame(oldItemPosition : Int, newItemPosition : Int) =
        oldItems[oldItemPosition] === newItems[newItemPosition]

    override fun areContentsTheSame(oldItemPosition : Int, newItemPosition : Int) =
        oldItems[oldItemPosition] == newItems[newItemPosition]
}
