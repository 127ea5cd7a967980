/*
 * Gives typed access to the two views of R.layout.fragment_start_question that callers use:
 * btnOkay, and guideLine, a Guideline from ConstraintLayout. The layout has no view model or
 * variable, so the class only holds these views. Callers get an instance from the static inflate
 * or bind overloads. The overloads without a component pass DataBindingUtil.getDefaultComponent()
 * on to the deprecated ones, which give the layout id to ViewDataBinding.
 */
package com.ixtevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtevo.R;

public abstract class FragmentStartQuestionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnOkay;

  @NonNull
  public final Guideline guideLine;

  /**
   * The subclass resolves both views before calling this constructor and passes in its count of
   * observable slots.
   */
  protected FragmentStartQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnOkay, Guideline guideLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOkay = btnOkay;
    this.guideLine = guideLine;
  }

  @NonNull
  public static FragmentStartQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStartQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStartQuestionBinding>inflateInternal(inflater, R.layout.fragment_start_question, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment; the caller adds the returned root view wherever it
   * belongs.
   */
  @NonNull
  public static FragmentStartQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStartQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStartQuestionBinding>inflateInternal(inflater, R.layout.fragment_start_question, null, false, component);
  }

  /**
   * Wraps views that were already inflated from this layout instead of inflating new ones.
   */
  public static FragmentStartQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStartQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStartQuestionBinding)bind(component, view, R.layout.fragment_start_question);
  }
}
