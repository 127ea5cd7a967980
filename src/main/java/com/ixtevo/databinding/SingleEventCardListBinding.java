/*
 * Typed handle for the single_event_card_list layout. It exposes four of the layout's views as
 * public fields and keeps an AllActivitiesViewModel and an Event as bindable variables. Static
 * inflate and bind factories create instances. The setters are abstract, so a concrete subclass
 * must store each variable and schedule the rebind. The getters only read back what that subclass
 * last stored, and they return null until a setter has run.
 */
package com.ixtevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.ixtevo.R;
import com.ixtevo.events.models.Event;
import com.ixtevo.home.viewModel.AllActivitiesViewModel;

public abstract class SingleEventCardListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgSleep;

  @NonNull
  public final MaterialTextView tvDescription;

  @NonNull
  public final MaterialTextView tvInterestRate;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Stays null until setViewModel runs; the getter below returns it unchanged.
   */
  @Bindable
  protected AllActivitiesViewModel mViewModel;

  @Bindable
  protected Event mEntity;

  /**
   * The view references arrive already resolved from the inflated tree, and _localFieldCount goes
   * straight to the base class.
   */
  protected SingleEventCardListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgSleep, MaterialTextView tvDescription,
      MaterialTextView tvInterestRate, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSleep = imgSleep;
    this.tvDescription = tvDescription;
    this.tvInterestRate = tvInterestRate;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable AllActivitiesViewModel viewModel);

  @Nullable
  public AllActivitiesViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEntity(@Nullable Event entity);

  @Nullable
  public Event getEntity() {
    return mEntity;
  }

  /**
   * Convenience overload that supplies DataBindingUtil's default component, so callers without a
   * custom component need not pass one.
   */
  @NonNull
  public static SingleEventCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleEventCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id is what ties this factory to this binding type; the base class
    // handles attachToRoot.
    return ViewDataBinding.<SingleEventCardListBinding>inflateInternal(inflater, R.layout.single_event_card_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static SingleEventCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleEventCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SingleEventCardListBinding>inflateInternal(inflater, R.layout.single_event_card_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from single_event_card_list instead of inflating a new one.
   */
  public static SingleEventCardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SingleEventCardListBinding bind(@NonNull View view, @Nullable Object component) {
    return (SingleEventCardListBinding)bind(component, view, R.layout.single_event_card_list);
  }
}
