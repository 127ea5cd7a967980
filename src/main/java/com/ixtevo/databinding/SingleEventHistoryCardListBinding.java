/*
 * Typed handle for the single_event_history_card_list layout. It pairs an EventHistoryViewModel
 * and an Event with the image and three text views found in that layout. The variables are set
 * through abstract setters that a concrete subclass implements, and the getters return the
 * protected fields that those setters fill. The static factories either inflate the layout or wrap
 * an existing view of it.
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
import com.ixtevo.home.viewModel.EventHistoryViewModel;

public abstract class SingleEventHistoryCardListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgSleep;

  @NonNull
  public final MaterialTextView tvDescription;

  @NonNull
  public final MaterialTextView tvInterestRate;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Holds the history view model that the subclass's setter last assigned, or null before any
   * assignment.
   */
  @Bindable
  protected EventHistoryViewModel mViewModel;

  @Bindable
  protected Event mEntity;

  /**
   * The four view arguments are stored in the order given; two of them share the MaterialTextView
   * type, so swapping arguments would still compile but bind the wrong views.
   */
  protected SingleEventHistoryCardListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgSleep, MaterialTextView tvDescription,
      MaterialTextView tvInterestRate, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSleep = imgSleep;
    this.tvDescription = tvDescription;
    this.tvInterestRate = tvInterestRate;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable EventHistoryViewModel viewModel);

  @Nullable
  public EventHistoryViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEntity(@Nullable Event entity);

  @Nullable
  public Event getEntity() {
    return mEntity;
  }

  /**
   * Delegates with DataBindingUtil's default component, so ordinary callers need not choose one.
   */
  @NonNull
  public static SingleEventHistoryCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleEventHistoryCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes single_event_history_card_list as the resource, which is what makes the returned
    // object this binding type.
    return ViewDataBinding.<SingleEventHistoryCardListBinding>inflateInternal(inflater, R.layout.single_event_history_card_list, root, attachToRoot, component);
  }

  /**
   * No parent is supplied and nothing is attached, so the caller must add the root to a container
   * itself.
   */
  @NonNull
  public static SingleEventHistoryCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleEventHistoryCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SingleEventHistoryCardListBinding>inflateInternal(inflater, R.layout.single_event_history_card_list, null, false, component);
  }

  /**
   * Wraps an already-inflated view of this layout instead of creating a new tree.
   */
  public static SingleEventHistoryCardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SingleEventHistoryCardListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SingleEventHistoryCardListBinding)bind(component, view, R.layout.single_event_history_card_list);
  }
}
