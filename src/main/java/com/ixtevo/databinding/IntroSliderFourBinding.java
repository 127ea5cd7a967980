/*
 * Exposes the header text, image and message views of the intro_slider_four layout and offers
 * static inflate and bind entry points for it. It declares no variables, so after inflation only
 * the view fields are used. The non-deprecated overloads supply DataBindingUtil's default
 * component and delegate to the deprecated ones.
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

public abstract class IntroSliderFourBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView slideHeader;

  @NonNull
  public final AppCompatImageView slideImage;

  @NonNull
  public final AppCompatTextView slideMessage;

  protected IntroSliderFourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView slideHeader, AppCompatImageView slideImage, AppCompatTextView slideMessage) {
    // _localFieldCount reserves observable slots in the base class; the three views must already
    // be resolved, since the fields are final.
    super(_bindingComponent, _root, _localFieldCount);
    this.slideHeader = slideHeader;
    this.slideImage = slideImage;
    this.slideMessage = slideMessage;
  }

  @NonNull
  public static IntroSliderFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntroSliderFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates intro_slider_four into root, attaching only when attachToRoot is true, and returns
    // the binding cast to this type.
    return ViewDataBinding.<IntroSliderFourBinding>inflateInternal(inflater, R.layout.intro_slider_four, root, attachToRoot, component);
  }

  @NonNull
  public static IntroSliderFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntroSliderFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<IntroSliderFourBinding>inflateInternal(inflater, R.layout.intro_slider_four, null, false, component);
  }

  public static IntroSliderFourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IntroSliderFourBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from intro_slider_four.
    return (IntroSliderFourBinding)bind(component, view, R.layout.intro_slider_four);
  }
}
