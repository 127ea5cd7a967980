/*
 * Holds typed references to the header text, image and message text of the intro_slider_three
 * layout, and offers static factories that return them. Each inflate overload without a component
 * argument forwards to its deprecated twin using DataBindingUtil's default component, which then
 * calls ViewDataBinding.inflateInternal with the layout id. bind does the same through
 * ViewDataBinding.bind for a view tree that already exists. The class is abstract, so the object
 * returned is a concrete subclass chosen by the data binding library for that layout.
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

public abstract class IntroSliderThreeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView slideHeader;

  @NonNull
  public final AppCompatImageView slideImage;

  @NonNull
  public final AppCompatTextView slideMessage;

  /**
   * The views arrive already located, and the final fields keep each binding tied to the same
   * three views for its whole life.
   */
  protected IntroSliderThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView slideHeader, AppCompatImageView slideImage,
      AppCompatTextView slideMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.slideHeader = slideHeader;
    this.slideImage = slideImage;
    this.slideMessage = slideMessage;
  }

  @NonNull
  public static IntroSliderThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntroSliderThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IntroSliderThreeBinding>inflateInternal(inflater, R.layout.intro_slider_three, root, attachToRoot, component);
  }

  @NonNull
  public static IntroSliderThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntroSliderThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the tree comes back detached and the caller must add it to
    // a parent itself.
    return ViewDataBinding.<IntroSliderThreeBinding>inflateInternal(inflater, R.layout.intro_slider_three, null, false, component);
  }

  public static IntroSliderThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IntroSliderThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view tree having been inflated from intro_slider_three.
    return (IntroSliderThreeBinding)bind(component, view, R.layout.intro_slider_three);
  }
}
