/*
 * Declares fragment_about's binding: typed fields for the card and the version text, the nested
 * bindings of the included progress and toolbar layouts, and an AboutViewModel slot set through
 * the abstract setViewModel. The inflate and bind overloads without a component fetch
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those pass the
 * fragment_about layout id to ViewDataBinding.
 */
package com.ixtevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.ixtevo.R;
import com.ixtevo.more.viewModel.AboutViewModel;

/**
 * Binding for fragment_about: the included toolbar and progress layouts, the card and the version
 * text, and an AboutViewModel variable.
 */
public abstract class FragmentAboutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardViewAllEvents;

  /**
   * A binding for the included progress layout, not a plain view, so its own views are reached
   * through it.
   */
  @NonNull
  public final ProgressLayoutBinding progressLayout;

  @NonNull
  public final ToolbarLayoutBinding toolBar;

  @NonNull
  public final MaterialTextView version;

  /**
   * Null until the subclass's setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected AboutViewModel mViewModel;

  /**
   * Arguments are matched by position, and _localFieldCount tells the base class how many
   * observable fields the subclass tracks.
   */
  protected FragmentAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardViewAllEvents,
      ProgressLayoutBinding progressLayout,
      ToolbarLayoutBinding toolBar,
      MaterialTextView version) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewAllEvents = cardViewAllEvents;
    this.progressLayout = progressLayout;
    this.toolBar = toolBar;
    this.version = version;
  }

  public abstract void setViewModel(@Nullable AboutViewModel viewModel);

  @Nullable
  public AboutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A parent with attachToRoot false supplies layout params without adding the view, the usual
    // form inside a fragment's onCreateView.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout_ attributes on the XML root are not applied.
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, null, false, component);
  }

  public static FragmentAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of fragment_about, since that layout id picks the binding that
    // is built.
    return (FragmentAboutBinding)bind(component, view, R.layout.fragment_about);
  }
}
