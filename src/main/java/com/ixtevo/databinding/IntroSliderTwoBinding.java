/*
 * Gives typed access to the header, image and message views of the intro_slider_two layout, with
 * static factories that inflate or bind that layout. The short inflate and bind overloads supply
 * DataBindingUtil's default component and delegate to the deprecated versions. Those versions pass
 * the layout id to ViewDataBinding, which builds and returns the concrete binding instance.
 */
package com.ixtevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtevo.R;

public abstract class IntroSliderTwoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView slideHeader;

  @NonNull
  public final AppCompatImageView slideImage;

  @NonNull
  public final AppCompatTextView slideMessage;

  /**
   * All three views are fixed at construction in final fields, after the superclass records the
   * component, root and local field count.
   */
  protected IntroSliderTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView slideHeader, AppCompatImageView slideImage,
      AppCompatTextView slideMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.slideHeader = slideHeader;
    this.slideImage = slideImage;
    this.slideMessage = slideMessage;
  }

  @NonNull
  public static IntroSliderTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntroSliderTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added under root; with false, root only shapes
    // the layout parameters.
    return ViewDataBinding.<IntroSliderTwoBinding>inflateInternal(inflater, R.layout.intro_slider_two, root, attachToRoot, component);
  }

  @NonNull
  public static IntroSliderTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntroSliderTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root view is not attached anywhere yet.
    return ViewDataBinding.<IntroSliderTwoBinding>inflateInternal(inflater, R.layout.intro_slider_two, null, false, component);
  }

  public static IntroSliderTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IntroSliderTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from intro_slider_two.
    return (IntroSliderTwoBinding)bind(component, view, R.layout.intro_slider_two);
  }
}
