/*
 * Gives typed access to the image, view-all label, description, interest-rate and title views of
 * single_event_card. It also holds two bindable variables: an InsightViewModel and the Event shown
 * on the card. Subclasses implement the two setters to store the value in the matching protected
 * field and schedule a rebind, while the getters just return the stored reference. The static
 * inflate and bind overloads all pass the single_event_card layout id to ViewDataBinding,
 * supplying DataBindingUtil's default component when the caller gives none.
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
import com.ixtevo.home.viewModel.InsightViewModel;

public abstract class SingleEventCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgSleep;

  @NonNull
  public final MaterialTextView lblViewAllEvents;

  @NonNull
  public final MaterialTextView tvDescription;

  @NonNull
  public final MaterialTextView tvInterestRate;

  @NonNull
  public final MaterialTextView tvTitle;

  @Bindable
  protected InsightViewModel mViewModel;

  @Bindable
  protected Event mEntity;

  /**
   * Views arrive already resolved and sit in final fields; the parameter order must match the
   * order in which the subclass passes entries from its bindings array.
   */
  protected SingleEventCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgSleep, MaterialTextView lblViewAllEvents,
      MaterialTextView tvDescription, MaterialTextView tvInterestRate,
      MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSleep = imgSleep;
    this.lblViewAllEvents = lblViewAllEvents;
    this.tvDescription = tvDescription;
    this.tvInterestRate = tvInterestRate;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the model in mViewModel and request a rebind.
   */
  public abstract void setViewModel(@Nullable InsightViewModel viewModel);

  @Nullable
  public InsightViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the event in mEntity and request a rebind; getEntity recomputes nothing.
   */
  public abstract void setEntity(@Nullable Event entity);

  @Nullable
  public Event getEntity() {
    return mEntity;
  }

  @NonNull
  public static SingleEventCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleEventCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SingleEventCardBinding>inflateInternal(inflater, R.layout.single_event_card, root, attachToRoot, component);
  }

  @NonNull
  public static SingleEventCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleEventCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the card's root view is returned detached.
    return ViewDataBinding.<SingleEventCardBinding>inflateInternal(inflater, R.layout.single_event_card, null, false, component);
  }

  public static SingleEventCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SingleEventCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view tree having been inflated from single_event_card.
    return (SingleEventCardBinding)bind(component, view, R.layout.single_event_card);
  }
}
