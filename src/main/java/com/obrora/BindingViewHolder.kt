/*
 * Holds a view binding so that adapters can reach views through the holder.
 */
package com.obrora

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class BindingViewHolder<T: ViewDataBinding>(var binding: T) : RecyclerView.ViewHolder(binding.root)
