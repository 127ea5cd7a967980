/*
 * Exposes the progressBar container of progress_layout, plus a view model slot that the layout's
 * expressions read. Subclasses implement setViewModel to store the model in mViewModel and
 * schedule a rebind, while getViewModel only returns the last stored value, which may be null. The
 * static inflate and bind overloads resolve the layout id and fall back to DataBindingUtil's
 * default component when none is given.
 */
package com.ixtevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtevo.R;
import com.obrora.AndroidViewModel;

public abstract class ProgressLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat progressBar;

  @Bindable
  protected AndroidViewModel mViewModel;

  protected ProgressLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  /**
   * Implementations must both update mViewModel and trigger a rebind; the getter below does
   * neither.
   */
  public abstract void setViewModel(@Nullable AndroidViewModel viewModel);

  @Nullable
  public AndroidViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProgressLayoutBinding>inflateInternal(inflater, R.layout.progress_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ProgressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree, since no parent is passed and attaching is disabled.
    return ViewDataBinding.<ProgressLayoutBinding>inflateInternal(inflater, R.layout.progress_layout, null, false, component);
  }

  public static ProgressLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgressLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProgressLayoutBinding)bind(component, view, R.layout.progress_layout);
  }
}
