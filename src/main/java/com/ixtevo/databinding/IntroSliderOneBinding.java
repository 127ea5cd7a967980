/*
 * Exposes the header text, image and message views of the intro_slider_one layout through static
 * inflate and bind entry points, with no bindable variables. Every overload ends in
 * inflateInternal or bind against R.layout.intro_slider_one, and the overloads without a component
 * argument pass DataBindingUtil's default component.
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

public abstract class IntroSliderOneBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView slideHeader;

  @NonNull
  public final AppCompatImageView slideImage;

  @NonNull
  public final AppCompatTextView slideMessage;

  protected IntroSliderOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView slideHeader, AppCompatImageView slideImage, AppCompatTextView slideMessage) {
    // The base class reserves _localFieldCount observable slots; the views passed in are stored in
    // final fields and cannot be replaced later.
    super(_bindingComponent, _root, _localFieldCount);
    this.slideHeader = slideHeader;
    this.slideImage = slideImage;
    this.slideMessage = slideMessage;
  }

  @NonNull
  public static IntroSliderOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntroSliderOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is only used as the parent when attachToRoot is true; otherwise the view is returned
    // unattached.
    return ViewDataBinding.<IntroSliderOneBinding>inflateInternal(inflater, R.layout.intro_slider_one, root, attachToRoot, component);
  }

  @NonNull
  public static IntroSliderOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntroSliderOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is never attached.
    return ViewDataBinding.<IntroSliderOneBinding>inflateInternal(inflater, R.layout.intro_slider_one, null, false, component);
  }

  public static IntroSliderOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IntroSliderOneBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes it came from intro_slider_one.
    return (IntroSliderOneBinding)bind(component, view, R.layout.intro_slider_one);
  }
}
